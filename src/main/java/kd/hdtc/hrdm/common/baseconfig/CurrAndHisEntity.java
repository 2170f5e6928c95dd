/*
 * Serializable settings holder that pairs an entity id with three boolean switches, each exposed
 * through a plain get/set pair that reads or writes the field unchanged. All the booleans default
 * to false until set, and entityId stays null until setEntityId is called.
 */
package kd.hdtc.hrdm.common.baseconfig;

import java.io.Serializable;

public class CurrAndHisEntity implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String entityId;
    // 跳过历史数据校验
    private boolean skipedHisValidate;
    private boolean reservedBsled;

    // 历史版本批量导入
    private boolean hisVersionInBatches;


    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public boolean getSkipedHisValidate() {
        return skipedHisValidate;
    }

    public void setSkipedHisValidate(boolean skipedHisValidate) {
        this.skipedHisValidate = skipedHisValidate;
    }

    public boolean getReservedBsled() {
        return reservedBsled;
    }

    public void setReservedBsled(boolean reservedBsled) {
        this.reservedBsled = reservedBsled;
    }

    public boolean getHisVersionInBatches() {
        return hisVersionInBatches;
    }

    public void setHisVersionInBatches(boolean hisVersionInBatches) {
        this.hisVersionInBatches = hisVersionInBatches;
    }
}
