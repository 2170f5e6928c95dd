/* Stand-in for the host platform's id helper: converts ids between their long and text forms. */
package kd.bos.id;

public class ID {

    public static long toLongId(String id) {
        return Long.parseLong(id.trim());
    }

    public static String toStringId(Long id) {
        return String.valueOf(id);
    }
}
