/* Stand-in for the host platform's transaction handle: records whether it was marked for rollback and closed. */
package kd.bos.db.tx;

public class TXHandle {

    private final String tag;
    private boolean rollback;
    private boolean closed;

    TXHandle(String tag) {
        this.tag = tag;
    }

    public void markRollback() {
        rollback = true;
    }

    public void close() {
        closed = true;
        TX.end(this);
    }

    public String getTag() {
        return tag;
    }

    public boolean isRollback() {
        return rollback;
    }

    public boolean isClosed() {
        return closed;
    }
}
