/*
 * Reads entity metadata to list the options of a combo field, the set of their stored values, and
 * the designer items of an entity.
 */
package kd.hdtc.hrdm.common.util;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.bos.metadata.dao.MetaCategory;
import kd.bos.metadata.dao.MetadataDao;
import kd.bos.metadata.entity.EntityItem;
import kd.bos.metadata.entity.EntityMetadata;
import kd.hdtc.hrdm.common.constants.HRDMConstants;

/**
 * @Description 数据控件工具类
 */
public class ControlUtils {
    /**
     * 通过实体编码获取字段全部下拉列表值
     *
     * @param entityNumber
     * @param field
     * @return 字段全部下拉列表值
     */
    public static List<ValueMapItem> getAllValueMapItemPropList(String entityNumber, String field) {
        MainEntityType mainType = EntityMetadataCache.getDataEntityType(entityNumber);
        // The cast through ConvertUtils.convert is unchecked: a field that is not a ComboProp
        // throws ClassCastException here, and a null from findProperty makes the next line throw
        // NullPointerException.
        ComboProp comboProp = ConvertUtils.convert(mainType.findProperty(field));
        return comboProp.getComboItems();
    }

    /**
     * 获取下拉值子节点的实际值列表
     *
     * @param iDataEntityProperty 属性标识
     * @return 值实际值列表
     */
    public static Set<String> getComboValueSet(IDataEntityProperty iDataEntityProperty) {
        if (iDataEntityProperty instanceof ComboProp) {
            ComboProp comboProp = (ComboProp)iDataEntityProperty;
            // Option values are collected into a set, so a repeated value appears once; a
            // non-combo property yields a new empty set rather than null.
            return comboProp.getComboItems().stream().map(valueMapItem -> valueMapItem.getValue())
                    .collect(Collectors.toSet());
        }
        return Sets.newHashSetWithExpectedSize(HRDMConstants.MAP_SIZE);
    }

    /**
     * 获取entityitem集合
     * @param number
     * @return 集合
     */
    public static List<EntityItem<?>> getAllEntityItems(String number) {
        MainEntityType mainType = EntityMetadataCache.getDataEntityType(number);
        // Resolves the metadata id from the entity type's name, then reads the runtime entity
        // metadata stored under that id.
        EntityMetadata entityMetadata = (EntityMetadata) MetadataDao.readRuntimeMeta(
                MetadataDao.getIdByNumber((mainType.getName())
                        , MetaCategory.Entity), MetaCategory.Entity);
        return entityMetadata.getItems();
    }
}
