/*
 * Defines the operations an initialization task goes through and the status rules that link them.
 * Each constant lists the statuses it may run from, plus the statuses it sets on success, on
 * failure and for a related error. The steps chain by value: INITCHECK runs from A and succeeds to
 * B1, and BIZCHECK runs from B1 and succeeds to C1. SYNCBIZ runs from B1 or C1, so business check
 * can be passed over, and DISCARD runs from D1. Display names are loaded through ResManager once,
 * at class initialization. Static lookups find a constant by operateType, btnKey or name.
 */
package kd.hdtc.hrdm.common.enums;

import com.google.common.collect.Lists;

import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.hdtc.hrdm.common.exception.KDHrdmException;

public enum OperateEnum {

    /**
     * INITIMPORTDATA and TRIGGER_SCHEMA both have an empty handle list, success status A and an
     * empty operateType, as does DISCARD. This affects the operateType lookup.
     */
    INITIMPORTDATA(Lists.newArrayList(), "A", "A", "A", "importdata_hr", "", "importdata_hr", ResManager.loadKDString("引入数据", "OperateEnum_5", "hdtc-hrdm-common")),

    TRIGGER_SCHEMA(Lists.newArrayList(), "A", "A", "A", "triggerschema", "", "triggerschema",ResManager.loadKDString("启动方案", "OperateEnum_6", "hdtc-hrdm-common")),

    //初始校验
    INITCHECK(Lists.newArrayList("A"), "B1", "B2", "B3", "initvalidate", "A", "initvalidate", ResManager.loadKDString("数据清洗", "OperateEnum_1", "hdtc-hrdm-common")),
    //业务校验
    BIZCHECK(Lists.newArrayList("B1"), "C1", "C2", "C3", "validate", "B", "bizvalidation", ResManager.loadKDString("业务校验", "OperateEnum_2", "hdtc-hrdm-common")),
    //同步数据（初始化）
    SYNCBIZ(Lists.newArrayList("B1", "C1"), "D1", "D2", "D3", "syncbiz", "C", "syncbiz", ResManager.loadKDString("同步数据", "OperateEnum_3", "hdtc-hrdm-common")),
    //弃用：废弃状态 带步骤
    DISCARD(Lists.newArrayList("D1"), "E", "", "E3", "discard", "", "discard", ResManager.loadKDString("废弃", "OperateEnum_4", "hdtc-hrdm-common"));
    // 可执行该操作的状态
    private List<String> handleStatusList;
    // 成功的状态
    private String successStatus;
    // 失败的状态
    private String errorStatus;
    // 关联的异常状态
    private final String relatedErrorStatus;
    // 方法名称
    private String method;

    private String operateType;
    // btnKey
    private String btnKey;
    // 操作名称
    private String opName;

    OperateEnum(List<String> handleStatusList, String successStatus, String errorStatus, String relatedErrorStatus, String method, String operateType, String btnKey, String opName) {
        this.handleStatusList = handleStatusList;
        this.successStatus = successStatus;
        this.errorStatus = errorStatus;
        this.relatedErrorStatus = relatedErrorStatus;
        this.method = method;
        this.operateType = operateType;
        this.btnKey = btnKey;
        this.opName = opName;
    }

    public String getOpName() {
        return opName;
    }

    public List<String> getHandleStatusList() {
        return handleStatusList;
    }

    public String getSuccessStatus() {
        return successStatus;
    }

    public String getErrorStatus() {
        return errorStatus;
    }

    public String getRelatedErrorStatus() {
        return relatedErrorStatus;
    }

    public String getOperateType() {
        return operateType;
    }

    public String getBtnKey() {
        return btnKey;
    }

    /**
     * 根据operateType获取OperateEnum
     *
     * @param operateType 操作类型
     * @return {@link OperateEnum}
     */
    public static OperateEnum getOperateEnumByOperateType(String operateType) {
        // Scans in declaration order, so an empty operateType always resolves to INITIMPORTDATA
        // and never to TRIGGER_SCHEMA or DISCARD. A null or unknown type matches nothing and
        // reaches the throw.
        for (OperateEnum operate : OperateEnum.values()) {
            if (operate.getOperateType().equals(operateType)) {
                return operate;
            }
        }
        throw new KDHrdmException(ResManager.loadKDString("操作类型不存在", "OperateEnum_0", "hdtc-hrdbs-business"));
    }
    /**
     * 根据btnKey获取OperateEnum
     *
     * @param btnKey 按钮标识
     * @return {@link OperateEnum}，找不到时为null
     */
    public static OperateEnum getOperateEnumByBtnKey(String btnKey) {
        for (OperateEnum operate : OperateEnum.values()) {
            if (operate.getBtnKey().equals(btnKey)) {
                return operate;
            }
        }
        // Returns null instead of throwing, so callers must check the result. A null btnKey also
        // ends here, because equals(null) is false.
        return null;
    }

    /**
     * Works like valueOf but returns null for an unknown or null name instead of throwing.
     */
    public static OperateEnum getByName(String name) {
        for (OperateEnum operate : values()) {
            if (operate.name().equals(name)) {
                return operate;
            }
        }
        return null;
    }
}
