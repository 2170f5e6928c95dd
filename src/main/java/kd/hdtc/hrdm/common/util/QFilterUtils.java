/*
 * Builds common query filters and renders a QFilter as an SQL-like condition string. getFilterSql
 * gathers every property named in the filter and its nested filters, and looks up each one's alias
 * on the entity. It then rebuilds the filter's text token by token, putting the alias in place of
 * each property name; a name with no alias there, such as a dotted reference property, stays as
 * it is.
 */
package kd.hdtc.hrdm.common.util;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.metadata.IMetadata;
import kd.bos.entity.MainEntityType;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.hdtc.hrdm.common.constants.HRDMConstants;

/**
 * @desc :数据库查询条件工具类
 */
public class QFilterUtils {

    public static QFilter getEnableQFilter() {
        return getEnableQFilter(true);
    }

    public static QFilter getEnableQFilter(boolean enable) {
        // The enable flag is matched as the string 1 or 0, not as a boolean.
        return new QFilter("enable", "=", enable ? "1" : "0");
    }

    public static QFilter getNumberEqFilter(String number) {
        return new QFilter("number", "=", number);
    }

    public static QFilter getIdInFilter(List<?> idList) {
        return new QFilter("id", "in", idList);
    }

    public static String getFilterSql(QFilter qFilter, String entityNumber) {
        MainEntityType entityType = MetadataServiceHelper.getDataEntityType(entityNumber);
        Set<String> propertySet = getQFilterPropertySet(qFilter);
        //获取属性名：列名的map集合
        Map<String, String> aliasMap = entityType.getProperties().stream().filter(prop -> propertySet.contains(prop.getName())).collect(
            Collectors.toMap(IMetadata::getName, IMetadata::getAlias, (alias1, alias2) -> alias2));
        //在左括号后面加上空格，防止左括号跟单词连在一起
        String qFilterStr = qFilter.toString().replace("(", "( ");
        //QFilter的toString方法使用空格将所有属性隔开
        String[] qFilterSqlArray = qFilterStr.split(" ");
        StringBuilder sqlBuilder = new StringBuilder();
        // Only a token exactly equal to a property name is swapped, so matching depends on the
        // spaces in QFilter.toString and on the padding added after each left parenthesis.
        for (String token : qFilterSqlArray) {
            if (propertySet.contains(token)) {
                //如果是属性，则替换为列名
                sqlBuilder.append(aliasMap.getOrDefault(token, token)).append(" ");
            } else {
                //非属性部分原样拼接，其中EMPTY替换为空格
                token = token.replaceAll(HRDMConstants.EMPTY_STR, HRDMConstants.EMPTY_STRING);
                sqlBuilder.append(token).append(" ");
            }
        }
        return sqlBuilder.toString().trim();
    }

    /**
     * Collects the filter's own property and, recursively, those of every nested filter. A null
     * filter yields an empty set.
     */
    private static Set<String> getQFilterPropertySet(QFilter qFilter) {
        Set<String> propertySet = new HashSet<>();
        if (HrdmObjectUtils.isEmpty(qFilter)) {
            return propertySet;
        }
        propertySet.add(qFilter.getProperty());
        List<QFilter.QFilterNest> nestList = qFilter.getNests(true);
        nestList.stream().forEach(filter -> propertySet.addAll(getQFilterPropertySet(filter.getFilter())));
        return propertySet;
    }

}
