package kd.hdtc.hrdm.common.constants;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

/**
 * @description 中间表生成日志记录
 */
public interface MiddleGenerateLogConstants {

    /** 中间表生成记录 */
    String HRDM_MIDDLE_GENERATE_LOG = "hrdm_middlegeneratelog";

    /**
     * 【中间表生成记录】工具栏【修改字段长度】
     */
    String OP_MODIFY_FIELD_LENGTH = "modify_field_length";

    /**
     * 【中间表生成记录】【修改字段长度】弹窗单据体，重新生成字段事件
     */
    String OP_REGENERATE_FIELD = "regenerate_field";

    /**
     * 【中间表生成记录】【修改文本长度】 重新生成字段确认弹窗
     */
    String OP_REGENERATE_FIELD_CONFIRM_1 = "regenerate_field_confirm_1";

    /**
     * 【中间表生成记录】【修改文本长度】 重新生成字段执行后二次确认弹窗
     */
    String OP_REGENERATE_FIELD_CONFIRM_2 = "regenerate_field_confirm_2";

    /**
     * 【中间表生成记录】【修改文本长度】 重新生成字段执行后失败重试确认弹窗
     */
    String OP_REGENERATE_FIELD_CONFIRM_3 = "regenerate_field_confirm_3";

    /**
     * 不开放修改文本框长度的列
     */
    Set<String> NOT_SUPPORT_MODIFY_COLUMN_SET = ImmutableSet.of(
            InitMiddleTemplateConstants.INITERRORMSG,
            InitMiddleTemplateConstants.INIT_STATUS,
            InitMidTableModifyConstants.HRDM_BIZID,
            InitMiddleTemplateConstants.INITBATCHNUMBER,
            "status",
            "enable"
    );

    /**
     * 字段名称
     */
    String FIELD_NAME = "fieldname";

    /**
     * 字段编号
     */
    String FIELD_NUMBER = "fieldnumber";

    /**
     * 字段类型
     */
    String FIELD_TYPE = "fieldtype";

    /**
     * 列名
     */
    String COLUMN_NAME = "columnname";

    /**
     * 数据库表长度
     */
    String DB_FIELD_LENGTH = "dbfieldlength";

    /**
     * 目标字段长度
     */
    String TARGET_FIELD_LENGTH = "targetfieldlength";
}
