/*
 * Compares dynamic objects field by field and flattens them into plain maps. compareDyValue builds
 * a map from lower-case property name to property type for each side, keeps the names both share
 * minus the primary key, and hands them to isSharedProChanged. isSharedProChanged recurses through
 * compareDyValue for nested objects and through compareDynamicObjectCollection for entry
 * collections, and falls back to compareBothObject for scalar values.
 * compareDynamicObjectCollection pairs rows by primary key and calls compareDyValue back for each
 * pair. convertDynamicObjectToMap walks the same nesting to build maps and lists.
 */
package kd.hdtc.hrdm.common.util;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DataEntityBase;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleDynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.exception.KDBizException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * @Description 动态对象比较与转换工具类
 */
public class HRDyObjectUtils {
    /**
     * 比较两个动态对象的所有的属性值是否相等，若相等则返回true，否则返回false.
     * @param first 第一个动态对象
     * @param second 第二个动态对象
     * @param compareField 比较字段，为空时比较全部共有属性
     * @return 判断是否相等
     */
    public static boolean compareDyValue(DynamicObject first, DynamicObject second, Collection<String> compareField) {
        // 都为null，直接返回true
        if (Objects.isNull(first) && Objects.isNull(second)) {
            return true;
        }
        // 都不为null，比较属性列表。否则，返回false
        if (Objects.isNull(first) || Objects.isNull(second)) {
            return false;
        }
        // 获取实体的属性列表
        DataEntityPropertyCollection firstPros = first.getDataEntityType().getProperties();
        DataEntityPropertyCollection secondPros = second.getDataEntityType().getProperties();
        // 任一方属性列表为空，则返回false
        if (CollectionUtils.isEmpty(firstPros) || CollectionUtils.isEmpty(secondPros)) {
            return false;
        }
        // 属性列表转map
        Map<String, Class<?>> firstProMap = firstPros.stream()
                .filter(pro -> Objects.nonNull(pro.getPropertyType()))
                .collect(Collectors.toMap(pro -> StringUtils.lowerCase(pro.getName()),
                        IDataEntityProperty::getPropertyType, (propType1, propType2) -> propType2));
        Map<String, Class<?>> secondProMap = secondPros.stream()
                .filter(pro -> Objects.nonNull(pro.getPropertyType()))
                .collect(Collectors.toMap(pro -> StringUtils.lowerCase(pro.getName()),
                        IDataEntityProperty::getPropertyType, (propType1, propType2) -> propType2));
        // 求出两个对象共有的属性KEY
        Set<String> shareProSet = Sets.intersection(secondProMap.keySet(), firstProMap.keySet())
                .copyInto(Sets.newHashSet());
        // 去掉主键属性
        Optional.ofNullable(first.getDataEntityType().getPrimaryKey())
                .ifPresent(pk -> shareProSet.remove(StringUtils.lowerCase(pk.getName())));

        // 遍历共同属性列表，仅比较这些相同属性，值, 若值相同，则为true
        if (isSharedProChanged(first, second, compareField, firstProMap, secondProMap, shareProSet)) {
            return false;
        }
        return true;
    }

    /**
     * Walks the shared property names and returns true as soon as one differs, or false if none
     * does; it reports a difference, not equality.
     */
    private static boolean isSharedProChanged(DynamicObject first, DynamicObject second, Collection<String> compareField, Map<String, Class<?>> firstProMap, Map<String, Class<?>> secondProMap, Set<String> shareProSet) {
        for (String pro : shareProSet) {
            // compareField is matched against lower-cased names, so its entries must be lower-case
            // to select anything. A null or empty compareField compares every shared property.
            if (CollectionUtils.isNotEmpty(compareField) && !compareField.contains(pro)) {
                continue;
            }
            // 属性数据类型不一样，已改变
            if (secondProMap.get(pro) != firstProMap.get(pro)) {
                return true;
            }
            // 属性为动态对象，递归比较
            if (firstProMap.get(pro) == DynamicObject.class) {
                // Nested objects are compared on all their shared properties, because compareField
                // is not passed down.
                if (!compareDyValue(first.getDynamicObject(pro), second.getDynamicObject(pro), null)) {
                    return true;
                }
                continue;
            }
            if (firstProMap.get(pro) == DynamicObjectCollection.class) {
                if (!compareDynamicObjectCollection((DynamicObjectCollection) first.get(pro), (DynamicObjectCollection) second.get(pro))) {
                    return true;
                }
                continue;
            }
            // Multilingual collections are cast to DynamicObjectCollection and compared by the
            // same row-by-primary-key rule.
            if (firstProMap.get(pro) == LocaleDynamicObjectCollection.class) {
                if (!compareDynamicObjectCollection((DynamicObjectCollection) first.get(pro), (DynamicObjectCollection) second.get(pro))) {
                    return true;
                }
                continue;
            }
            // compareBothObject returns null when the values match, so the loop goes on, and TRUE
            // when they differ. It never returns FALSE, so returning its value here always signals
            // a difference.
            final Boolean isObjectChanged = compareBothObject(first, second, firstProMap, pro);
            if (isObjectChanged == null) {
                continue;
            }
            return isObjectChanged;

        }
        return false;
    }

    /**
     * Compares one scalar property of both objects, using the type recorded in firstProMap to
     * choose between locale text, date and plain equals.
     */
    private static Boolean compareBothObject(DynamicObject first, DynamicObject second, Map<String, Class<?>> firstProMap, String pro) {
        final Object firstObj = first.get(pro);
        final Object secondObj = second.get(pro);
        // 都为null，继续下一轮
        if (Objects.isNull(firstObj) && Objects.isNull(secondObj)) {
            return null;
        }
        // 都不为null，比较值。否则，返回true
        if (Objects.isNull(firstObj) || Objects.isNull(secondObj)) {
            return Boolean.TRUE;
        }
        // map值为多语言文本类型
        if (ILocaleString.class.isAssignableFrom(firstProMap.get(pro))) {
            // Multilingual values are compared only by their getLocaleValue text, not as whole
            // locale strings.
            if (!Objects.equals(first.getLocaleString(pro).getLocaleValue(), second.getLocaleString(pro)
                    .getLocaleValue())) {
                return Boolean.TRUE;
            }
            return null;
        }
        // 日期或时间需要转换成时间戳来进行比较
        if (Date.class.isAssignableFrom(firstProMap.get(pro))) {
            // Comparing getTime values treats equal instants as equal, whatever Date subclass each
            // side holds.
            if (first.getDate(pro).getTime() != second.getDate(pro).getTime()) {
                return Boolean.TRUE;
            }
            return null;
        }
        // 其他类型
        if (!firstObj.equals(secondObj)) {
            return Boolean.TRUE;
        }
        return null;

    }

    /**
     * 比较两个动态对象集合是否相等，条件如下：
     * 1.行集合的个数相等
     * 2.内容相等
     */
    public static boolean compareDynamicObjectCollection(DynamicObjectCollection firstObjColl, DynamicObjectCollection secondObjColl) {
        // Null and empty collections are treated alike, so a null entry list and an empty one
        // compare equal.
        if (CollectionUtils.isEmpty(firstObjColl) && CollectionUtils.isEmpty(secondObjColl)) {
            return true;
        }
        if (CollectionUtils.isEmpty(firstObjColl) || CollectionUtils.isEmpty(secondObjColl)) {
            return false;
        }
        // 若行集合大小不一致
        if (firstObjColl.size() != secondObjColl.size()) {
            return false;
        }
        // Rows are keyed by primary key value. Null rows and rows whose type has no primary key
        // are left out, and rows that repeat a key, such as unsaved rows, are kept in their order.
        final Map<Object, List<DynamicObject>> firstPKDyMap = firstObjColl.stream().filter(Objects::nonNull).filter(dy -> null != dy.getDataEntityType().getPrimaryKey()).collect(Collectors.toMap(DataEntityBase::getPkValue, dy -> new ArrayList<>(Collections.singletonList(dy)), (oldVal, newVal) -> { oldVal.addAll(newVal); return oldVal; }));

        final Map<Object, List<DynamicObject>> secondPKDyMap = secondObjColl.stream().filter(Objects::nonNull).filter(dy -> null != dy.getDataEntityType().getPrimaryKey()).collect(Collectors.toMap(DataEntityBase::getPkValue, dy -> new ArrayList<>(Collections.singletonList(dy)), (oldVal, newVal) -> { oldVal.addAll(newVal); return oldVal; }));

        boolean compareResult = true;
        // Only keys from the first collection are visited. Rows under one key are paired in order;
        // a row with no partner in the second is compared with null, and compareDyValue then
        // returns false.
        for (Map.Entry<Object, List<DynamicObject>> entry : firstPKDyMap.entrySet()) {
            final List<DynamicObject> secondRows = secondPKDyMap.getOrDefault(entry.getKey(), Collections.emptyList());
            for (int i = 0; i < entry.getValue().size(); i++) {
                compareResult = compareDyValue(entry.getValue().get(i),
                        i < secondRows.size() ? secondRows.get(i) : null, null);
                if (!compareResult) {
                    return false;
                }
            }

        }
        // If no row had a primary key the loop never runs, so two equal-sized collections compare
        // as true without their rows being examined.
        return compareResult;
    }

    /**
     * Dynamic object 转 map
     */
    public static Map convertDynamicObjectToMap(DynamicObject dy) throws KDBizException {
        // Returns a mutable map, which is empty for a null object or for one whose type has no
        // properties.
        final Map<String, Object> map = new HashMap<>(4);
        if(dy == null){
            return map;
        }
        DataEntityPropertyCollection dePros = dy.getDataEntityType().getProperties();
        if(dePros == null || dePros.size() == 0){
            return map;
        }
        for(IDataEntityProperty pro : dePros){
            final String proName = pro.getName();
            Object value = dy.get(proName);
            // Reference fields become nested maps and entry collections become lists of maps,
            // recursively. All other values are stored as they are, keyed by the declared property
            // name.
            if(value instanceof DynamicObject){
                final Map<String,Object> f7Map = convertDynamicObjectToMap((DynamicObject)value);
                map.put(proName,f7Map);
            }else if(value instanceof DynamicObjectCollection){
                final List<Map<String,Object>> entryList = new ArrayList<>();
                final DynamicObjectCollection dyEntrys = (DynamicObjectCollection) value;
                for(DynamicObject dyEntry : dyEntrys){
                    final Map<String,Object> entryMap = convertDynamicObjectToMap(dyEntry);
                    entryList.add(entryMap);
                }
                map.put(proName,entryList);
            }else{
                map.put(proName,value);
            }
        }
        return map;
    }
}
