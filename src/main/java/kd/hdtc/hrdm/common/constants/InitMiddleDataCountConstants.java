/*
 * Keys of the middle table data count form: the export-error link, the parameter that carries the
 * operation, and grouped keys for the count fields, their description labels and their panels.
 */
package kd.hdtc.hrdm.common.constants;

/**
 * @description //中间表数量展示分层
 */
public interface InitMiddleDataCountConstants {
    /** 中间数数量表单 */
    String ENTITY_FORM_NAME = "hrdm_middledatacount";

    /**
     * 导出错误数据
     */
    String EXPORTERRORDATA_LINK = "exporterrordatalink";

    /** 中间表操作类型 */
    String PARAM_OPERATE_ENUM = "operateEnum";

    /**
     * 数量
     */
    interface Quantity {
        /** 成功中间表数量 */
        String SUCCESS_NUM = "successnum";

        /** 失败中间表数量 */
        String FAIL_NUM = "failnum";

        /** 挂起中间表数量 */
        String DISCARD_NUM = "discardnum";

        /** 全部成功的 */
        String ALL_SUCCESS_NUM = "allsuccessnum";
    }


    /** 描述 */
    interface Desc {
        /**
         * Label control keys beside each count; the values must match the form's control keys
         * exactly as spelt here.
         */
        String SUCCESS_DESC = "successlabel";
        String FAIL_DESC = "falilabel";
        String STOP_DESC = "stoplabel";
        String ALL_SUCCESS_DESC = "allsuccesslabel";
        String ALL_DESC = "alllabel";
    }


    /**
     * Panel keys; FAIL_PANEL and STOP_PANEL differ only by the trailing 1.
     */
    interface Panel {
        String SUCCESS_PANEL = "flexpanelap";
        String FAIL_PANEL = "failedflexpanelap";
        String STOP_PANEL = "failedflexpanelap1";
    }


}
