package kd.hdtc.hrdm.common.constants;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * @description 常量：默认值持久化
 */
public interface ImportTempDefaultValueConstants {
    /** 实体编码 */
    String ENTITY_NUMBER = "entityNumber";

    /** 字段编码 */
    String FIELD_NUMBER = "fieldNumber";

    /** 默认值显示 */
    String SHOW_FIELD = "showField";

    /** 字段长度 */
    String TEXT_LENGTH = "textLength";

    /** 多语言控件 */
    String MULI_LANG_TEXTFIELD = "mulilangtextfield";

    /** 文本类型且需长度校验 */
    List<String> TEXT_FIELD_LIST = ImmutableList.of("textprop", "mulilangtextprop");

    /** 需长度校验 */
    List<String> CHECK_LENGTH_FIELD_LIST = ImmutableList.of("textprop", "largetextprop", "mulilangtextprop");

    /** 下拉框 */
    List<String> COMBO_FIELD_LIST = ImmutableList.of("comboprop", "mulcomboprop");

    /** 允许设置默认值的控件类型*/
    ImmutableList<Object> SET_DEFAULT_VALUE_FIELD_LIST= ImmutableList.builder()
            .add("textprop")
            .add("integerprop")
            .add("decimalprop")
            .add("largetextprop")
            .add("dateprop")
            .add("mulilangtextprop")
            .add("timeprop")
            .add("booleanprop")
            .add("comboprop")
            .add("mulcomboprop")
            .add("bigintprop")
            .add("datetimeprop")
            .add("telephoneprop")
            .add("basedataprop")
            .add("mulbasedataprop")
            .add("amountprop")
            .build();

    /** 文本框*/
    String TEXT_PROP = "textprop";

    /** 整型*/
    String INTEGER_PROP = "integerprop";

    /** 小数*/
    String DECIMAL_PROP = "decimalprop";

    /** 大文本 */
    String LARGETEXT_PROP="largetextprop";

    /** 日期*/
    String DATE_PROP  = "dateprop";

    /** 多语言文本框 */
    String MULILANGTEXT_PROP = "mulilangtextprop";

    /** 时间*/
    String TIME_PROP = "timeprop";

    /** 复选框*/
    String BOOLEAN_PROP = "booleanprop";

    /** 下拉框*/
    String COMBO_PROP = "comboprop";

    /** 多选下拉框*/
    String MUL_COMBO_PROP = "mulcomboprop";

    /** 长整型*/
    String BIGINT_PROP = "bigintprop";

    /**日期时间**/
    String DATETIME_PROP = "datetimeprop";

    /**电话**/
    String TELEPHONE_PROP = "telephoneprop";

    /**金额**/
    String AMOUNT_PROP = "amountprop";

}
