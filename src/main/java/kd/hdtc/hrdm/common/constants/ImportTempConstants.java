/*
 * Names the forms, controls, cache keys and field keys used by the initialization import template:
 * the template page, the entity design form, the base data F7 picker and its size, the default
 * value store and the template tree entry. Top-level members are page and control keys, while
 * Field collects the field keys of the template and its tree entry. Here ENTITY_NUMBER is the
 * entity key inside the default value store, not a form id, and F7_WIDTH and F7_HEIGHT are
 * strings, not numbers. GROUP_SPLIT is a regular expression matching a '#' followed by exactly one
 * character. TREEENTRY_PROPERTIES is one comma-separated list of tree entry properties, most of
 * which are also declared in Field, so a renamed field must be changed in both places.
 */
package kd.hdtc.hrdm.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * @description 初始化导入模板常量类
 */
public interface ImportTempConstants extends AppConstants {

    /** 初始化导入模板 */
    String PAGE_INIT_TEMPLATE = "hrdm_importtemp";

    /** 实体设计FormID */
    String BOS_ENTITY_OBJECT = "bos_entityobject";

    /** 高级筛选容器 */
    String ADV_CON_TOOL_BAR_RAP = "advcontoolbarap";

    /** 中间表对应集团字段 */
    String GROUP_SPLIT = "\\#.{1}";

    /** 中间表名称前缀 */
    String TABLE_PREFIX = "hrdm_0";

    /** 查看日志 */
    String BTN_SHOW_LOG = "showlog";

    /** 单据头 */
    String BILL_HEAD = "billhead";

    /** 分录树查询属性 */
    String TREEENTRY_PROPERTIES = "number, intermediatetable, uniquestring, entitynumber, groupfield, pid, numberalias";

    /** 基础资料F7控件标识*/
    String BOS_LIST_F7 = "bos_listf7";

    /** 基础资料F7宽度*/
    String F7_WIDTH = "580";

    /** 基础资料F7高度*/
    String F7_HEIGHT = "960";

    /** 默认值持久化*/
    String HRDM_DEFAULT_VALUE = "hrdm_defaultvalue";

    /** 默认值持久化-实体编码*/
    String ENTITY_NUMBER = "entityNumber";

    /** 默认值持久化-字段编码*/
    String FIELD_NUMBER = "fieldNumber";

    /** 默认值持久化-字段默认值*/
    String FIELD_DEFAULT_VALUE = "defaultvalue";

    /** 调整中间表字段*/
    String ADJUST_MID_TBL_FIELD = "adjustmidtblfield";

    /** 下载模板*/
    String DOWNLOAD_TPL = "downloadtpl";

    /**
     * Field keys of the template and its tree entry. Several values here, such as group,
     * bizsubarea, entityobjscope and sourcesysversion, equal keys in ImplItemConstants.Field.
     * Field.ENTITY_NUMBER is the lowercase "entitynumber", unlike the outer ENTITY_NUMBER.
     */
    interface Field {
        /** 实体对象范围 */
        String ENTITY_OBJ_SCOPE = "entityobjscope";
        /** 业务领域-实施项目 */
        String BIZ_AREA = "group";
        /** 业务子领域 */
        String BIZ_SUB_AREA = "bizsubarea";
        /** 源系统版本 */
        String SOURCE_SYS_VERSION = "sourcesysversion";
        /** 模板分录 */
        String TREE_ENTRY_ENTITY = "treeentryentity";
        /** 中间表名称 */
        String INTER_MEDIATE_TABLE = "intermediatetable";
        /** 唯一性校验 */
        String UNIQUE_STRING = "uniquestring";
        /** 集团*/
        String GROUP_FIELD = "groupfield";

        /** 模板编码 */
        String IMPORT_TEMPLATE_NUMBER = "importtempnumber";
        /** pid */
        String PID = "pid";

        /** 生成表时间 */
        String GENERATE_TABLE_TIME = "generatetabletime";

        /** 必填字段 */
        String MUST_FIELD = "mustfield";

        /** 默认值，字符串类型，选择框为下拉选择框或多选控件；非G/B类型的控件显示为文本框，其中选择框为下拉选择框，多选格式逗号隔开，数字只允许输入一位小数  **/
        String DEFAULT_VALUE = "defaultvalue";
        /** 默认值，基础资料F7、多选基础资料F7控件显示为F7弹框  **/
        String DEFAULT_VALUE_F7 = "defaultvalueF7";

        /** 名称 */
        String ENTITY_NAME = "entityname";

        /** 字段编码 */
        String ENTITY_NUMBER = "entitynumber";

        /** 导入 */
        String IS_IMPORT = "isimport";

        /** 必录 */
        String IS_MUST_INPUT = "ismustinput";

        /** 导入后台时，如果模板下载无该字段，是否保留该字段原始值并存入中间表 */
        String IS_KEEP_ORIGINAL_VALUE = "iskeeporiginalvalue";

        /** 执行初始校验时，是否校验对应模板字段已存在 */
        String IS_VALIDATE_EXIST = "isvalidateexist";

        /** 执行业务校验时，是否校验中间表对应字段是否已存在相同导入值 */
        String IS_VALIDATE_UNIQUE = "isvalidateunique";

        /** 控件内容 */
        String ENTITY_DESCRIPTION = "entitydescription";
        /** 导入属性*/
        String IMPORT_PROP = "importprop";
        /** 是否表头字段*/
        String IS_TABLE_HEAD = "istablehead";
        /** 是否自定义字段 */
        String IS_FIELD = "isfield";
        /** 是否基础资料 */
        String IS_BASE_DATA = "isbasedata";
        /** 中间表字段别名*/
        String NUMBER_ALIAS = "numberalias";
    }

}
