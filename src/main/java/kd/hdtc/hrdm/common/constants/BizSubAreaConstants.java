package kd.hdtc.hrdm.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * 页面常量
 */
public interface BizSubAreaConstants extends AppConstants {

    /**
     * 业务子域 基础资料
     */
    String PAGE_BIZSUBAREA = "hrdm_bizsubarea";

    /**
     * 业务字段 业务板块 h档
     */
    String PAGE_HRBUSINESSFIELD = "hbss_hrbusinessfield";

    /**
     * 业务子域挂载
     */
    String PROP_GROUP = "group";

    /**
     * 业务子域
     */
    String BIZ_SUB_AREA = "bizsubarea";

    /**
     * 应用范围
     */
    String PROP_APPSCOPE = "appscope";

    /**
     * 业务字段挂载对象基础数据字段
     */
    String BASEDATAID = "fbasedataid_id";

    /**
     * 业务子域-新增按钮
     */
    String BTNNEW = "btnnew";

    /**
     * 业务子域-编辑按钮
     */
    String BTNEDIT = "btnedit";

    /**
     * 业务子域-删除按钮
     */
    String BTNDEL = "btndel";

    /**
     * 是否包含当前业务字段:
     */
    String SICONTAINNOW = "iscontainnow";

    /**
     * 是否包含下一层级业务子域:
     */
    String ISCONTAINLOWER = "iscontainlower";
}
