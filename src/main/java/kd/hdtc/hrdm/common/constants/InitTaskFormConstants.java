/*
 * Keys of the task detail form: the progress bar, page cache keys, the inner list template, the
 * current operation button and the tab key, plus nested button, panel and label keys. TASK_BTN_SET
 * gathers the finish, migrate, suspend and continue keys from InitTaskConstants, so a button key
 * can be tested with one contains call, and any new task button must be added to it.
 * ENTITY_FORM_NAME and CACHE_KEY_MID_PAGE_ID repeat values from InitTaskConstants and must stay
 * equal to them.
 */
package kd.hdtc.hrdm.common.constants;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * @description 任务详情FORM表单常量类
 */
public interface InitTaskFormConstants {

    /** 任务详情 FormID */
    String ENTITY_FORM_NAME = "hrdm_inittaskform";

    /** 进度 */
    String FIELD_PROGRESSBARAP = "progressbarap";

    /** 缓存mid_page_id */
    String CACHE_KEY_MID_PAGE_ID = "mid_page_id";

    /**
     * Cache key of the middle page operation, stored beside mid_page_id.
     */
    String CACHE_KEY_MID_PAGE_OPERATE = "mid_page_operate";

    /**
     * Cache key of a task status kept in the page cache.
     */
    String CACHE_KEY_CACHED_TASK_STATUS = "cached_task_status";

    /**
     * Cache key for whether the result page is shown.
     */
    String CACHE_KEY_SHOW_RESULT_PAGE = "cached_show_result_page";

    /**
     * 任务详情列表tpl
     */
    String INNER_LIST_TPL = "hrdm_innerlisttpl";

    /** currentoperatebtn */
    String CUR_OP_BTN = "currentoperatebtn";

    /**
     * 任务进度选项卡动态赋值，当前页签标识
     */
    String CURR_OPTION_KEY = "CURR_OPTION_KEY";

    /**
     * 任务操作集合
     */
    Set<String> TASK_BTN_SET = ImmutableSet.of(
            InitTaskConstants.MARK_FINISH,
            InitTaskConstants.MARK_MIGRATE,
            InitTaskConstants.BTN_SUSPEND,
            InitTaskConstants.BTN_CONTINUE);

    /**
     * 按钮常量
     */
    interface Btn {
        /** 父子关系 */
        String BTN_PARENTSONREL = "parentsonrel";
    }

    /**
     * 任务进度面板常量
     */
    interface Panel{
        /** 创建任务 树形面板 */
        String PANEL_LISTCONTAINER = "listcontainer";
    }

    /**
     * 任务进度面板常量
     */
    interface Lable{
        /**
         * 任务名称
         */
        String LABLE_TASKNAME = "taskname";

        /**
         * 任务编号
         */
        String LABLE_TASKNUMBER = "tasknumber";

        /**
         * 任务人员
         */
        String LABLE_TASKPERSON = "taskperson";

        /**
         * 迁移路径
         */
        String LABLE_ROUTE = "route";

        /**
         * 任务状态
         */
        String LABLE_TASKSTATUS = "taskstatus";

        /**
         * 接单时间
         */
        String LABLE_TASKACCEPTTIME = "taskaccepttime";

        /**
         * 开始时间
         */
        String LABLE_TASKBEGINTIME = "taskbegintime";

        /**
         * 完成时间
         */
        String LABLE_TASKENDTIME = "taskendtime";

        /**
         * 进度条
         */
        String LABLE_PROGRESSBAR = "progressbar";

        /**
         * 具体状态
         */
        String LABLE_PROSTATUS = "prostatus";

        /**
         * 进度按钮
         */
        String LABLE_CURRBTN = "currbtn";

        /**
         * 进度百分比
         */
        String LABLE_PERCENT = "percent";

        /**
         * 进度值
         */
        String LABLE_CURRNUM = "currnum";

        /**
         * 总数
         */
        String TOTALNUM = "totalnum";

        /**
         * 缓存表格数据标识
         */
        String TRANSDETAIL = "transdetail";
    }
}
