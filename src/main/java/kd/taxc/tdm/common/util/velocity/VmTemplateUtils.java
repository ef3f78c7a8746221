/*
 * Renders a Velocity template string against a map of values in one static call, building and
 * initializing a new engine each time and returning the merged text. The map is exposed to the
 * template as "data", next to the JSON and DateUtils classes; failures are logged and rethrown.
 */
package kd.taxc.tdm.common.util.velocity;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;
import java.util.Properties;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.taxc.tdm.common.util.DateUtils;
import kd.taxc.tdm.common.util.ExceptionUtil;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

public class VmTemplateUtils {
    private static Log logger = LogFactory.getLog(VmTemplateUtils.class);

    public static StringBuilder generateFromTemplate(String inputTemplate, String templateName, Map<?,?> contentMap) {
        StringBuilder sb = new StringBuilder();
        StringWriter writer = new StringWriter();
        try {
            logger.info("获取配置模板" + templateName);
            Properties properties = new Properties();
            VelocityContext velocityContext = new VelocityContext();
            velocityContext.put("data", contentMap);
            velocityContext.put("JSON", JSON.class);
            velocityContext.put("DateUtils", DateUtils.class);
            properties.setProperty("UTF-8","UTF-8");
            properties.setProperty("resource.default_encoding","UTF-8");
            VelocityEngine velocityEngine = new VelocityEngine();
            velocityEngine.init(properties);

            // evaluate parses the template text directly rather than loading a resource, and
            // templateName serves only as the tag in Velocity's error messages.
            velocityEngine.evaluate(velocityContext, writer, templateName, inputTemplate);
            sb.append(writer);
        } catch (Exception e) {
            logger.error("VmTemplateUtils generateFromTemplate" + ExceptionUtil.toString(e));
            // The rethrow needs no throws clause because the try block throws only unchecked
            // exceptions, so callers receive the original exception.
            throw e;
        }finally{
            if(writer!=null){
                try {
                    writer.close();
                } catch (IOException e) {
                    logger.error(ExceptionUtil.toString(e));
                }
            }
        }
        return sb;
    }

}
