/* Stand-in for the Kingdee BOS platform's LogFactory: hands on to java.util.logging. */
package kd.bos.logging;

public class LogFactory {
    public static Log getLog(Class<?> clazz) {
        return new Log(clazz.getName());
    }
}
