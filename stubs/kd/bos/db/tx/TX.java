/*
 * Stand-in for the host platform's transactions: opens handles on the current thread, so that the
 * code running inside one can find it with current(). No database is touched.
 */
package kd.bos.db.tx;

import java.util.ArrayDeque;
import java.util.Deque;

public class TX {

    private static final ThreadLocal<Deque<TXHandle>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);

    public static TXHandle required() {
        return required("required");
    }

    public static TXHandle required(String tag) {
        TXHandle handle = new TXHandle(tag);
        OPEN.get().push(handle);
        return handle;
    }

    public static TXHandle requiresNew() {
        return required("requiresNew");
    }

    public static TXHandle current() {
        return OPEN.get().peek();
    }

    static void end(TXHandle handle) {
        OPEN.get().remove(handle);
    }
}
