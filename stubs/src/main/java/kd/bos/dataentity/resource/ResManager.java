/* Stand-in for the Kingdee BOS platform's ResManager: there are no language packs here. */
package kd.bos.dataentity.resource;

public class ResManager {
    /** The platform gives the text of resId in the user's language; this stand-in returns the text handed in. */
    public static String loadKDString(String text, String resId, String project) {
        // resId and project are ignored here.
        return text;
    }
}
