/*
 * Describes one field offered by a query: its short and fully dotted numbers and names, its owning
 * entity, alias and type, combo items, and flags for complex, required and base-field treatment.
 * It holds values only; every getter returns the stored reference and every setter overwrites it,
 * with no checks or derived values.
 */
package kd.hdtc.hrdm.common.bean.bo;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 字段对象
 */
public class QueryFieldBo {

    private String fieldNumber; // 字段编码， number

    /**
     * Kept alongside fieldNumber rather than derived from it, so callers must set both for them to
     * match.
     */
    private String fullFieldNumber; // 完整的字段编码 entry.number
    private String fullFieldName; // 完整的字段名称  Entry.Number
    private String entityNumber; // 实体编码
    private String entityName; // 实体名称
    private String fieldName; // 字段名称
    private String fieldAlias; // 字段别名
    private String fieldType; // 字段类型
    /**
     * Combo options stored as raw JSON objects; left null unless set, so a field without options
     * returns null rather than an empty list.
     */
    private List<JSONObject> comboItemList;
    /**
     * Explicitly initialized to false, the same as the boolean default.
     */
    private boolean complexType=false; // 是否复杂字段
    /**
     * Plain string exposed by both isBaseEntityName and getBaseEntityName, which return this same
     * field.
     */
    private String baseEntityName;
    /**
     * Kept as a plain string, so values outside ONLY_DISPLAY, ONLY_VALUE and BOTH are accepted
     * without error.
     */
    private String belongComplexFieldType; // ONLY_DISPLAY ONLY_VALUE BOTH
    private String belongQueryField;


    /**
     * Defaults to false, so a field counts as optional unless setMustInput(true) is called.
     */
    private boolean mustInput; // 是否必填


    private boolean field; // 是否将这个字段当成基础字段；
    private String numberAlias; // 对应业务实体中的编码别名

    public String getNumberAlias() {
        return numberAlias;
    }

    public void setNumberAlias(String numberAlias) {
        this.numberAlias = numberAlias;
    }

    public boolean isField() {
        return field;
    }

    public void setField(boolean field) {
        this.field = field;
    }

    public boolean isMustInput() {
        return mustInput;
    }

    public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }

    public String getBelongQueryField() {
        return belongQueryField;
    }

    public void setBelongQueryField(String belongQueryField) {
        this.belongQueryField = belongQueryField;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public String getFullFieldNumber() {
        return fullFieldNumber;
    }

    public void setFullFieldNumber(String fullFieldNumber) {
        this.fullFieldNumber = fullFieldNumber;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    public List<JSONObject> getComboItemList() {
        return comboItemList;
    }

    public void setComboItemList(List<JSONObject> comboItemList) {
        this.comboItemList = comboItemList;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public boolean isComplexType() {
        return complexType;
    }

    public void setComplexType(boolean complexType) {
        this.complexType = complexType;
    }

    public String isBaseEntityName() {
        return baseEntityName;
    }

    public void setBaseEntityName(String baseEntityName) {
        this.baseEntityName = baseEntityName;
    }

    public String getBaseEntityName() {
        return baseEntityName;
    }

    /**
     * Returns the stored dotted name, such as Entry.Number; nothing here builds it from entityName
     * and fieldName, so the values can disagree when they are set separately.
     */
    public String getFullFieldName() {
        return fullFieldName;
    }

    public void setFullFieldName(String fullFieldName) {
        this.fullFieldName = fullFieldName;
    }

    public String getBelongComplexFieldType() {
        return belongComplexFieldType;
    }

    public void setBelongComplexFieldType(String belongComplexFieldType) {
        this.belongComplexFieldType = belongComplexFieldType;
    }
}
