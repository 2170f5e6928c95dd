/*
 * Helpers for entity metadata and dynamic object fields. They list an entity's aliased fields as a
 * comma-separated string, split long text between a field and its _tag companion, copy selected
 * fields, and resolve which base data entity or import property a field refers to. Metadata is
 * read through MetadataServiceHelper on each call.
 */
package kd.hdtc.hrdm.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.LargeTextProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.TextProp;
import kd.bos.ext.hr.metadata.prop.IQueryProp;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.hdtc.hrdbs.common.util.platform.MetadataUtils;
import kd.hr.hbp.common.util.HRDynamicObjectUtils;
import kd.hr.hbp.common.util.HRStringUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * @Desc : 动态对象工具类
 */
public class HrdmDynamicObjectUtils {

    private static Log LOG = LogFactory.getLog(HrdmDynamicObjectUtils.class);

    public static String getFieldByPage(String page) {
        return getFieldByPage(page, true);
    }

    /**
     * 根据元数据ID获取字段列表，用逗号隔开
     */
    public static String getFieldByPage(String page, boolean containsTag) {

        // getFieldMap returns a new HashMap, so adding the _tag entries below leaves the metadata
        // untouched.
        Map<String, IDataEntityProperty> fieldMap = getFieldMap(page);
        if (containsTag) {
            Map<String, IDataEntityProperty> fieldMapTemp = new HashMap<String, IDataEntityProperty>();
            fieldMap.entrySet().forEach(entry -> {
                // Each large-text field gets a companion name ending in _tag, which setBigText and
                // getBigText use for the full text. The TextProp only fills the map value, because
                // only the keys are used.
                if (entry.getValue() instanceof LargeTextProp) {
                    fieldMapTemp.put(entry.getKey() + "_tag", new TextProp());
                }
            });
            fieldMap.putAll(fieldMapTemp);// 遍历结束后再合并，避免ConcurrentModificationException
        }

        StringBuilder builder = new StringBuilder();
        if (fieldMap.isEmpty()) {
            return "";
        }

        // Order follows HashMap iteration, so the field list has no fixed order. The substring
        // below cuts the final comma.
        for (String key : fieldMap.keySet()) {
            builder.append(key).append(',');
        }
        return builder.substring(0, builder.length() - 1);
    }

    /**
     * Loads the main entity by the trimmed page number and keeps only fields with a non-empty
     * alias. Duplicate keys keep the first entry.
     */
    private static Map<String, IDataEntityProperty> getFieldMap(String page) {
        MainEntityType entityType = MetadataServiceHelper.getDataEntityType(page.trim());

        return entityType.getAllFields().entrySet().stream()
                .filter(entry -> HRStringUtils.isNotEmpty(entry.getValue().getAlias()))
                .collect(Collectors.toMap(entry -> entry.getKey(),
                        entry -> entry.getValue(),
                        (o1, o2) -> o1));

    }

    /**
     * 长文本的赋值设置
     */
    public static void setBigText(DynamicObject dyn, String field, String txt) {
        // Text over 255 characters is split: for a 300-character text, the field gets the first
        // 255 and field_tag gets all 300. Shorter text goes in the field alone, and field_tag is
        // set to null.
        if (HRStringUtils.isNotEmpty(txt) && txt.length() > 255) {
            dyn.set(field, txt.substring(0, 255));
            dyn.set(field + "_tag", txt);
        } else {
            dyn.set(field, txt);
            dyn.set(field + "_tag", null);
        }
    }

    /**
     * 长文本的清除值
     */
    public static void clearBigText(DynamicObject dyn, String field) {
        setBigText(dyn, field, "");
    }

    /**
     * 长文本的取值
     */
    public static String getBigText(DynamicObject dyn, String field) {
        // The tag value is used only when it is longer than 255 characters, matching what
        // setBigText writes. Otherwise the plain field is returned.
        String tagTxt = dyn.getString(field + "_tag");
        if (!StringUtils.isEmpty(tagTxt) && tagTxt.length() > 255) {
            return tagTxt;
        }
        return dyn.getString(field);
    }

    /**
     * 根据字段设置进行拷贝赋值
     *
     * @param fromObj  来源对象
     * @param toObj    目标对象
     * @param fieldSet 所需要拷贝的字段
     */
    public static void copy(DynamicObject fromObj, DynamicObject toObj, Set<String> fieldSet) {
        if (fromObj != null && toObj != null && fieldSet != null) {
            // The wanted field set is turned into its complement: every property of the source
            // type not named in fieldSet is passed on as a key to ignore, and any null argument
            // makes the whole call a no-op.
            Set<String> ignoreKeys = fromObj.getDataEntityType().getProperties().stream()
                    .filter(prop -> !fieldSet.contains(prop.getName()))
                    .map(prop -> prop.getName())
                    .collect(Collectors.toSet());
            HRDynamicObjectUtils.copy(fromObj, toObj, ignoreKeys);
        }
    }

    /**
     * 获取属性关联基础资料number
     */
    public static String getRelationBasedataNumberByProperty(IDataEntityProperty property) {
        // IQueryProp is tested first, so a query prop resolves to its query entity's name rather
        // than a base entity id. Any other property type yields null.
        if (property instanceof IQueryProp) {
            String baseEntityId = ((IQueryProp) property).getBaseEntityId();
            QueryEntityType queryEntityType = (QueryEntityType) MetadataUtils.getMainEntityType(baseEntityId);
            return queryEntityType.getEntityName();
        } else if (property instanceof BasedataProp) {
            return ((BasedataProp) property).getBaseEntityId();
        } else if (property instanceof MulBasedataProp) {
            return ((MulBasedataProp) property).getBaseEntityId();
        } else {
            return null;
        }
    }

    public static String getImportProp(String importProp, String entityId) {
        BasedataEntityType dataEntityType = (BasedataEntityType) MetadataServiceHelper.getDataEntityType(entityId);
        String baseDataRelField = null;

        // An importProp of number or name maps to the entity's number or name property. Anything
        // else, such as code, becomes number.
        if (HRStringUtils.equals(importProp, "number")) {
            baseDataRelField = dataEntityType.getNumberProperty();
        } else if (HRStringUtils.equals(importProp, "name")) {
            baseDataRelField = dataEntityType.getNameProperty();
        } else {
            baseDataRelField = "number";
        }

        // If the entity declares no such property, the requested name is returned unchanged.
        return HRStringUtils.isEmpty(baseDataRelField) ? importProp : baseDataRelField;
    }

}
