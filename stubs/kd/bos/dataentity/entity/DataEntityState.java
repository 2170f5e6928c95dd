/* Stand-in for the host platform's entity state: which properties, by ordinal, are marked changed. */
package kd.bos.dataentity.entity;

import java.util.BitSet;

public class DataEntityState {

    private final BitSet bizChanged = new BitSet();

    public void setBizChanged(int ordinal, boolean flag) {
        bizChanged.set(ordinal, flag);
    }

    public boolean isBizChanged(int ordinal) {
        return bizChanged.get(ordinal);
    }
}
