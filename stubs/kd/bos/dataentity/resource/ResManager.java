/* Stand-in for the host platform's resource manager: returns the given text, with its args filled in. */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String app, Object... args) {
        return args == null || args.length == 0 ? text : String.format(text, args);
    }

    public static String LoadKDString(String text, String resId) {
        return text;
    }
}
