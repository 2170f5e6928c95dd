/*
 * Keys for the data comparison feature: bill and page entities, the field names of comparison
 * records, rule and status codes, parameter names passed between pages, and tab keys. Several
 * codes repeat with different meanings, so a code must always be read together with its field. "B"
 * is the comparing status, the differing field result and the difference dictionary entry. "0" is
 * a cprule option, the fail result and the differing-data result. "1" is the other cprule option,
 * the pass result and the same-data result. "C" is both the finished status and the missing field
 * result.
 */
package kd.hdtc.hrdm.common.constants;

public interface DataComparisonConstants {

    /**
     * 单据-数据比对
     */
    String HRDM_DATACOMPARISON = "hrdm_datacomparison";
    /**
     * Has no hrdm_ prefix, unlike the bill key above, so the two are not interchangeable.
     */
    String DATACOMPARISON = "datacomparison";

    /**
     * Control keys on the comparison page: the fold panel, the data grid and the entry grid.
     */
    String PANEL_FOLD_CONTENT = "foldformpanel";
    String DATAGRIDAP = "datagridap";
    String ENTRY_ENTITY = "entryentity";

    /**
     * Keys for the result data page, its tab containers, the field comparison panel and a list
     * template.
     */
    String HRDM_CPRESULTDATA = "hrdm_cpresultdata";
    String SHEETTABAP = "sheettabap";
    String TABAP = "tabap";
    String HRDM_FIELDCPPANEL = "hrdm_fieldcppanel";

    String HRDM_INNERLISTNOTABTPL = "hrdm_innerlistnotabtpl";

    /**
     * 单据-比对结果详情
     */
    String HRDM_CPRESULTDETAIL = "hrdm_cpresultdetail";

    /**
     * 单据-比对向导
     */
    String HRDM_CPGUIDE = "hrdm_cpguide";

    /**
     * 基础资料-字段映射表
     */
    String HRDM_FIELDMAPPING = "hrdm_fieldmapping";

    /**
     * 中间表实体及数据范围-分录
     */
    String DETAILS = "details";
    /**
     * 对应中间表-属性
     */
    String MEDIATETABLE = "mediatetable";
    /**
     * 对应中间表-属性
     */
    String INTER_MEDIATE_TABLE = "intermediatetable";

    /**
     * 初始化任务
     */
    String INITTASK = "inittask";
    /**
     * 配置信息
     */
    String CONFIGINFO = "configinfo";
    /**
     * 实体及数据范围对象属性
     */
    String ENTITYOBJSCOPE = "entityobjscope";
    /**
     * 比对差异规则
     */
    String CPRULE = "cprule";

    /**
     * 比对差异规则-无值等于空字符串
     */
    String CP_RULE_NULL_EQ_EMPTY = "0";

    /**
     * 比对差异规则-忽略前后空格
     */
    String CP_RULE_TRIM = "1";

    /**
     * 主实体或子实体
     */
    String SPECIAL_ENTITY_MAIN_ENTITIES = "mainEntities";

    /**
     * Keys inside the special-entity configuration: one main entity, the sub-entity primary key
     * and the sub-entity list. mainEntities above holds the list of main entities.
     */
    String SPECIAL_ENTITY_MAIN_ENTITY = "mainEntity";
    String SPECIAL_ENTITY_SUB_PRIMARY_KEY = "subEntityPrimaryKey";
    String SPECIAL_ENTITY_SUB_ENTITIES = "subEntities";

    /**
     * 比对状态
     */
    String CPSTATUS = "cpstatus";

    /**
     * 字段-比对总量
     */
    String CP_COUNT = "cpcount";

    /**
     * 字段-比对进度
     */
    String CPROGRESSP = "cprogressp";

    /**
     * 字段-差异总量
     */
    String DIFF_COUNT = "diffcount";

    /**
     * Field for the count of records found the same, kept beside diffcount and cpcount.
     */
    String CP_SAME_COUNT = "cpsamecount";

    /**
     * 比对状态-比对中
     */
    String CP_STATUS_COMPARING = "B";

    /**
     * 比对状态-已完成
     */
    String CP_STATUS_FINISHED = "C";

    /**
     * 树形实体
     */
    String TREEENTRYENTITY = "treeentryentity";

    /**
     * 是否可比字段
     */
    String ISCPFIELD = "iscpfield";

    /**
     * 实体
     */
    String ENTITYNUMBER = "entitynumber";

    /**
     * 业务表字段标识
     */
    String BIZTBLFIELDNUMBER = "biztblfieldnumber";

    /**
     * 字段唯一标识
     */
    String UNIQUESTRING = "uniquestring";

    /**
     * 比对结果
     */
    String CPRESULT = "cpresult";

    /**
     * 字段名称
     */
    String FIELDNAME = "fieldname";

    /**
     * 字段标识
     */
    String FIELDNUMBER = "fieldnumber";

    /**
     * 中间表字段值
     */
    String MIDTBLFIELDVALUE = "midtblfieldvalue";
    /**
     * 业务表字段值
     */
    String BIZFIELDVALUE = "bizfieldvalue";

    /**
     * 字段比对结果
     */
    String FIELDCPRESULT = "fieldcpresult";

    /**
     * 字段比对结果-相同
     */
    String CP_FIELD_RESULT_SAME = "A";

    /**
     * 字段比对结果-不相同
     */
    String CP_FIELD_RESULT_DIFF = "B";

    /**
     * 字段比对结果-缺失
     */
    String CP_FIELD_RESULT_DEFECT = "C";

    /**
     * 字段比对结果-通过
     */
    String CP_RESULT_PASS = "1";

    /**
     * 字段比对结果-不通过
     */
    String CP_RESULT_FAIL = "0";

    /**
     * 数据比对任务主键
     */
    String PARAM_TASK_PK = "taskPk";

    /**
     * 实体名
     */
    String PARAM_ENTITY_NAME = "entityName";

    /**
     * 实体标识
     */
    String PARAM_ENTITY_NUMBER = "entityNumber";

    /**
     * 实体标识
     */
    String NUMBER = "number";

    /**
     * 是否主实体
     */
    String PARAM_IS_MAIN_ENTITY = "isMainEntity";

    /**
     * Parameter name for handing a list of comparison results to another page.
     */
    String PARAM_LIST_CP_RESULT = "listCpResult";

    /**
     * tab页-差异
     */
    String TAB_DIFFERENCE = "tabpage_difference";

    /**
     * tab页-相同
     */
    String TAB_SAME = "tabpage_same";

    /**
     * tab页-全部
     */
    String TAB_ALL = "tabpage_allcount";

    /**
     * 有差异的数据
     */
    String CP_RESULT_DIFFERENCE = "0";

    /**
     * 相同的数据
     */
    String CP_RESULT_SAME = "1";

    /**
     * 筛选-比对结果
     */
    String PARAM_CP_RESULT = "cpResultFilter";

    /**
     * 单据-字段比对面板-差异字典
     */
    String FIELD_CP_RESULT_DIFFERENCE = "B";

    /**
     * 单据-字段比对面板-相同字典
     */
    String FIELD_CP_RESULT_SAME = "A";


    /**
     * 业务表字段名称
     */
    String BIZ_TBL_FIELD_NAME = "biztblfieldname";

}
