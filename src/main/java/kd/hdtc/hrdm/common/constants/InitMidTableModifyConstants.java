package kd.hdtc.hrdm.common.constants;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * @description 初始化-中间表的字段批量修改页面
 */
public interface InitMidTableModifyConstants {

    /** 初始化-中间表的字段批量修改form */
    String BATCH_MODIFY_FORM_ID = "hrdm_midbatchmodify";

    /** 默认字段 */
    String SHOW_FIELD_ID = "showfield";

    /** 控件最大长度 */
    String TEXT_LENGTH = "textlength";

    /** 保存编辑数据 */
    String OPERATE_MODIFY_SAVE = "batch_save";

    /** 支持批量修改的字段列表 */
    List<String> MIDDLE_BATCH_MODIFY_FIELD_LIST = Lists.newArrayList("integerfield", "decimalfield",
            "largetextfield", "datefield", "mulilangtextfield", "checkboxfield", "combofield",
            "timefield", "textfield", "datetimefield", "bigintfield", "basedatafield",
            "telephonefield", "emailfield", "mulcombofield");

    /** 文本类字段 */
    List<String> TEXT_FIELD_LIST = Lists.newArrayList("textfield", "mulilangtextfield");

    /** 隐藏字段 数据标识 */
    String HIDE_FIELD_DATA_FORM_ID = "data_formid";

    /** dataFormId */
    String DATA_FORM_ID = "dataFormId";

    /** 任务id */
    String TASK_ID = "taskid";

    /** 选中的数据的id */
    String PRIMARY_KEYS = "primaryKeys";

    /** 用于关闭批量修改模式的id */
    String CLOSE_BATCH_MODIFY_ACTION_ID = "batch_modify_action_id";

    /** 批量修改字段的字段名 */
    String BATCH_MODIFY_FIELD_NAME = "fieldnames";

    /** ------- 批量修改时，不支持修改的字段 标准字段---------*/
    /** 创建人 */
    String CREATOR = "hrdmcreator";
    /** 修改人 */
    String MODIFIER = "hrdmmodifier";
    /** 创建日期 */
    String CREATDATE = "hrdmcreatedate";
    /** 修改日期 */
    String MODIFYDATE = "hrdmmodifydate";
    /** 源系统编码 */
    String HRDM_SOURCE_SYS = "hrdmsourcesys";
    /** 唯一性校验 */
    String HRDM_BIZID = "hrdmbizid";
    /** fieldNumberFieldInfoMap 字段number和字段信息 */
    String FIELD_NUMBER_FIELD_INFO_MAP = "fieldNumberFieldInfoMap";

}
