package kd.hdtc.hrdm.common.constants;

/**
 * 线程任务常量
 *
 */
public interface TaskTypeNameConstants {

    /**
     * 初始化校验任务
     */
    String INIT_VALIDATE = "hdtc.hrdm.init.initvalidate";

    /**
     * 接口单号（单条）
     */
    String SINGLE_ASYN = "hdtc.hrdm.init.singleasyn";

    /**
     * 公共处理逻辑
     */
    String COMMON_HANDLE = "hdtc.hrdm.init.commonhandle";

    /**
     * 多线程分发任务
     */
    String DISTRIBUTE_TASK = "hdtc.hrdm.init.distributetask";

    /**
     * bizAreaNumber=1010_S
     */
    String ORG_DEVELOP = "hdtc.hrdm.init.orgdevelop";

    /**
     * bizAreaNumber=1020_S
     */
    String TALENT_SUPPLY = "hdtc.hrdm.init.talentsupply";

    /**
     * bizAreaNumber=1030_S
     */
    String CORE_MANPOWER = "hdtc.hrdm.init.coremanpower";

    /**
     * bizAreaNumber=1040_S
     */
    String WORKING_HOLIDAYS = "hdtc.hrdm.init.workingholidays";

    /**
     * bizAreaNumber=1050_S
     */
    String TARGET_PERFORMANCE = "hdtc.hrdm.init.targetperformance";

    /**
     * bizAreaNumber=1060_S
     */
    String TALENT_DEVELOP = "hdtc.hrdm.init.talentdevelop";

    /**
     * bizAreaNumber=1070_S
     */
    String SALARY_BENEFITS = "hdtc.hrdm.init.salarybenefits";

    /**
     * bizAreaNumber=1080_S
     */
    String BASE_SERVICE = "hdtc.hrdm.init.baseservice";

    /**
     * bizAreaNumber=1090_S
     */
    String DELIVERY_TOOLS = "hdtc.hrdm.init.deliverytools";

    /**
     * bizAreaNumber=1110_S
     */
    String SHARED_SERVICE = "hdtc.hrdm.init.sharedservice";

    /**
     * 最终数据比对任务
     */
    String DATA_COMPARISON = "hdtc.hrdm.init.datacomparison";
}
