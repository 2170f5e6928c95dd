/*
 * Maps each business area number to the thread task type that handles it, using the task names in
 * TaskTypeNameConstants. Each constant pairs one area number with one task type. The static lookup
 * scans the constants to turn an area number into a task type string.
 */
package kd.hdtc.hrdm.common.enums;

import kd.hdtc.hrdm.common.constants.TaskTypeNameConstants;

/**
 * @Description 业务域线程任务对应表
 */


public enum BizAreaThreadTaskEnum {

    ORG_DEVELOP("1010_S", TaskTypeNameConstants.ORG_DEVELOP),
    TALENT_SUPPLY("1020_S", TaskTypeNameConstants.TALENT_SUPPLY),
    CORE_MANPOWER("1030_S", TaskTypeNameConstants.CORE_MANPOWER),
    WORKING_HOLIDAYS("1040_S", TaskTypeNameConstants.WORKING_HOLIDAYS),
    TARGET_PERFORMANCE("1050_S", TaskTypeNameConstants.TARGET_PERFORMANCE),
    TALENT_DEVELOP("1060_S", TaskTypeNameConstants.TALENT_DEVELOP),
    SALARY_BENEFITS("1070_S", TaskTypeNameConstants.SALARY_BENEFITS),
    BASE_SERVICE("1080_S", TaskTypeNameConstants.BASE_SERVICE),
    DELIVERY_TOOLS("1090_S", TaskTypeNameConstants.DELIVERY_TOOLS),
    SHARED_SERVICE("1110_S", TaskTypeNameConstants.SHARED_SERVICE);

    String bizAreaNumber;

    String threadTaskType;

    public String getBizAreaNumber() {
        return bizAreaNumber;
    }

    public String getThreadTaskType() {
        return threadTaskType;
    }

    BizAreaThreadTaskEnum(String bizAreaNumber, String threadTaskType) {
        this.bizAreaNumber = bizAreaNumber;
        this.threadTaskType = threadTaskType;
    }

    /**
     * Linear scan in declaration order. For example, "1030_S" returns the CORE_MANPOWER task type.
     * An unknown, absent or null number, such as "1100_S", returns an empty string rather than
     * null, so callers must test for emptiness.
     */
    public static String getTaskTypeByBizAreaNumber(String bizAreaNumber){
        for(BizAreaThreadTaskEnum bizAreaThreadTaskEnum : BizAreaThreadTaskEnum.values()){
            if(bizAreaThreadTaskEnum.getBizAreaNumber().equals(bizAreaNumber))
                return bizAreaThreadTaskEnum.getThreadTaskType();
        }
        return "";
    }
}
