/*
 * Keys of the task batch progress form and its layout: the progress bar, its percent and suspend
 * labels, the entry of task rows and their columns, the layout panel and the page cache keys.
 */
package kd.hdtc.hrdm.common.constants;

/**
 * @description 任务进度
 */
public interface InitTaskBatchProgressConstants {

    /** 任务进度 FormID */
    String ENTITY_NUMBER = "hrdm_taskbatchprogress";

    /** 任务进度布局 */
    String INIT_TASK_LAYOUT = "hrdm_inittasklayout";

    /** 进度 */
    String PROGRESS_BAR_AP = "progressbarap";
    String LABEL_PERCENT = "percent";
    String LABEL_SUSPEND = "labelsuspend";
    /** 进度按钮及标签*/
    String ENTRYENTITY = "entryentity";
    String NUMBER = "number";
    String TASKNAME = "taskname";

    /**
     * Further columns of the entry rows: batch number, pre-task and status.
     */
    String TASKBATCHNUMBER = "taskbatchnumber";
    String PRETASK = "pretask";
    String TASKSTATUS = "taskstatus";

    /** 任务进度布局面板*/
    String FLEX_INIT_TASK_PANEL = "inittaskpanel";

    /** 缓存值 */
    String CACHE_PERCENT = "cache_percent";

    /** 子页面标识 */
    String CACHE_CHILD_PAGE_ID = "cache_child_page_id";
}
