package kd.hdtc.hrdm.common.constants;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;

import kd.hdtc.hrdm.common.enums.OperateEnum;

/**
 * @description 初始化中间表模板界面
 */
public interface InitMiddleTemplateConstants {
    /**
     * 数据操作的状态
     */
    Set<String> PROCESSING_BTN_STATUS = ImmutableSet.of(
            "importdata_hr",
            "triggerschema",
            "importdata_hr1",
            "initvalidate",
            "bizvalidation",
            "syncbiz",
            "discard",
            "batch_modify",
            "discarddetail");

    /**
     * 错误信息及重试
     */
    String INITERRORMSG = "initerrormsg";

    /**
     * 大文本展示页面
     */
    String LARGEMSG_PAGE = "hrdm_largemsg";

    /**
     * 大文本框
     */
    String LARGE_TEXT_VALUE = "largeTextValue";

    /**
     * 场景参数
     */
    String SCENE = "scene";

    /** 状态 */
    String INIT_STATUS = "initstatus";

    /** 批次号 */
    String INITBATCHNUMBER = "initbatchnumber";

    /** 数据源 */
    String INITDATASOURCE = "initdatasource";

    /**
     * 校验
     */
    String BIZ_VALIDATION = "bizvalidation";

    /**
     * 数据任务标识
     */
    String TASKID = "hrdmtaskid";

    /** 存在异常数据 */
    String DATA_VALIDATION = "datavalidation";

    /** 存在异常数据 校验结束 */
    String DISCARD = "discard";

    /** 挂起数据处理弹窗*/
    String DISCARD_DETAIL = "discarddetail";

    /** 数据校验 */
    String INIT_VALIDATE = "initvalidate";

    /** 全部数据导入 */
    String IMPORTDATA_HR = "importdata_hr";

    /** 导入启停数据 */
    String IMPORTDATA_HR1 = "importdata_hr1";

    /** 同步 */
    String SYNC_BIZ = "syncbiz";

    /** 唯一字段 */
    String BUSINESS_KEY = "uniquestring";

    /**
     * 触发器、同步预校验确认框前后端交互标识
     */
    String DO_SYNC_BIZ_CONFIRM = "doSyncBizConfirm";

    /** 批量修改缓存标识*/
    String BATCH_CHANGELIST = "batch_modify";

    /** 当前操作层标识*/
    String INIT_LAYER = "initlayer";

    /** 执行批次标识*/
    String EXECUTE_BATCH = "executebatch";

    /** 触发器*/
    String TRIGGER_SCHEMA = "triggerschema";

    /**
     * 异常数据数量展示-处理异常数据
     */
    List<String> FIALED_STATUS_LIST = ImmutableList.of(OperateEnum.INITCHECK.getErrorStatus(),
        OperateEnum.INITCHECK.getRelatedErrorStatus(),
        OperateEnum.BIZCHECK.getErrorStatus(),
        OperateEnum.BIZCHECK.getRelatedErrorStatus(),
        OperateEnum.SYNCBIZ.getErrorStatus(),
        OperateEnum.SYNCBIZ.getRelatedErrorStatus());
}
