/*
 * Static helpers that coerce loosely typed field values to long, int, String and boolean; turn
 * DynamicObjects, arrays and id strings into collections; group save-validation errors by primary
 * key; and size query pages from a KSQL depth limit. The scalar conversions share one pattern:
 * null and blank map to a default, numbers and booleans convert directly, and anything else is
 * parsed from its trimmed text, so malformed text throws. Both saveOpErrorConvert entry points
 * feed each error through handleErrorMsg into a single map from primary key to message set.
 */
package kd.hdtc.hrdm.common.util;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.validate.ErrorLevel;
import kd.bos.entity.validate.ValidateResult;
import kd.bos.entity.validate.ValidateResultCollection;
import kd.bos.exception.KDBizException;
import kd.bos.id.ID;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.hdtc.hrdm.common.constants.HRDMConstants;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @Description 字段类型转换工具
 */
public class ConvertUtils {

    /**
     * Words that toBoolean reads as false, compared ignoring case; this list is checked before
     * TRUE_ARR, so a word present in both would count as false.
     */
    private static final String[] FALSE_ARR =
            new String[] {"false", "0", "no", "off", "n", "f", "undefined", "disable"};

    /**
     * Words that toBoolean reads as true, such as "YES" or "Ok"; a string found in neither list
     * makes toBoolean throw.
     */
    private static final String[] TRUE_ARR =
            new String[] {"true", "1", "yes", "on", "y", "t", "ok", "success", "enable"};

    /**
     * Error code that handleErrorMsg stores as the code string itself instead of the error's
     * message text.
     */
    public static final String EMP_POS_ORG_REL_FAIL = "EMP_POS_ORG_REL_FAIL";

    public ConvertUtils() {}

    /**
     * 类对象型转化
     *
     * @param <T>
     * @param obj 原始对象
     * @return 输入对象
     */
    public static <T> T convert(Object obj) {
        // Unchecked cast: the generic type is erased, so a wrong type fails with
        // ClassCastException only where the caller assigns the result.
        return (T)obj;
    }

    /**
     * 过滤获取
     *
     * @param qFilterArr 数据对象
     * @return qfilter 对象
     */
    public static QFilter[] getQFilter(QFilter... qFilterArr) {
        // Returns the same array that the varargs call built; no copy is made.
        return qFilterArr;
    }

    /**
     * long型
     *
     * @param value 需要转化的 值
     * @return value值
     */
    public static long toLong(Object value) {
        // Null maps to 0, as blank text does further down, so a missing value cannot be told apart
        // from zero.
        if (value == null) {
            return 0L;
        }

        if (value instanceof Long) {
            return (Long)value;
        }

        // Other Number types truncate through longValue, so 4.9 becomes 4.
        if (value instanceof Number) {
            return ((Number)value).longValue();
        }

        if (value instanceof Boolean) {
            return (Boolean)value ? 1L : 0L;
        }

        if (value instanceof Date) {
            return ((Date)value).getTime();
        }

        // Remaining types are parsed from their trimmed text: " 42 " gives 42, while "4.2" or
        // "abc" throws NumberFormatException.
        return toLong(value.toString().trim());
    }

    private static long toLong(String s) {
        if (s.length() == 0) {
            return 0L;
        }
        return Long.parseLong(s);
    }

    public static int toInteger(Object value) {
        if (value == null) {
            return 0;
        }

        // intValue truncates decimals and wraps longs outside int range, so 3000000000L becomes
        // -1294967296.
        if (value instanceof Number) {
            return ((Number)value).intValue();
        }

        if (value instanceof Boolean) {
            return ((Boolean)value) ? 1 : 0;
        }

        // Any other type, including a Date, is parsed from its trimmed text, so a Date throws
        // NumberFormatException; blank text gives 0.
        return toInteger(value.toString().trim());
    }

    private static int toInteger(String s) {
        if (s.length() == 0) {
            return 0;
        }
        return Integer.parseInt(s);
    }

    public static String toString(Object o) {
        if (o == null) {
            return null;
        }
        // toPlainString avoids scientific notation, so new BigDecimal("1E+3") yields "1000".
        if (o instanceof BigDecimal) {
            return ((BigDecimal)o).toPlainString();
        }
        String s = o.toString();
        if (s == null) {
            return null;
        }
        // Empty or whitespace-only text becomes null, so this method never returns a blank string.
        s = s.trim();
        if (s.length() == 0) {
            return null;
        }
        return s;
    }

    public static boolean toBoolean(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof Number) {
            // Only the int part is tested, so 0.5 counts as false and 2 counts as true.
            return ((Number)o).intValue() != 0;
        }
        String s = o.toString().trim();
        if (s.length() == 0) {
            return false;
        }
        if (checkStrExistIgnoreCase(FALSE_ARR, s)) {
            return false;
        }
        if (checkStrExistIgnoreCase(TRUE_ARR, s)) {
            return true;
        }
        throw new KDBizException("invalid boolean string '" + s + "'.");
    }

    /**
     * 测试字符串存在过滤
     *
     * @param checkArr 测试字符串数组
     * @param tar 目标字符串
     * @return 布尔值
     */
    public static boolean checkStrExistIgnoreCase(String[] checkArr, String tar) {
        // A null tar matches nothing, because equalsIgnoreCase(null) returns false.
        return Stream.of(checkArr).filter(it -> it.equalsIgnoreCase(tar)).findAny().isPresent();
    }

    /**
     * 将动态对象转换为MAP
     *
     * @param dy 动态对象
     * @return 转换成Map
     */
    public static Map<String, Object> convertDynamicObjectToMap(DynamicObject dy) {

        // Null-valued properties are filtered out first because Collectors.toMap rejects null
        // values; if two properties share a name, the later value wins.
        return dy.getDataEntityType().getProperties().stream().map(prop -> prop.getName())
                .filter(key -> Objects.nonNull(dy.get(key)))
                .collect(Collectors.toMap(key -> key, key -> dy.get(key), (v1, v2) -> v2));
    }

    /**
     * 数组转List
     *
     * @param array 数组
     * @return 对应List
     */
    public static <E> List<E> transferArrayToList(E[] array) {
        List<E> transferredList = new ArrayList<>();
        // Fills a new mutable ArrayList; a null array throws NullPointerException.
        Arrays.stream(array).forEach(element -> transferredList.add(element));
        return transferredList;
    }

    /**
     * 将idstring转Longset
     *
     * @param idStr
     * @param separator
     * @return longset
     */
    public static Set<Long> convertIdStringToLongSet(String idStr, String separator) {
        if (HRStringUtils.isEmpty(idStr)) {
            return Sets.newHashSetWithExpectedSize(HRDMConstants.MAP_SIZE);
        }
        // split takes a regular expression, so separators such as "|" or "." must be escaped, and
        // trailing empty parts are dropped; equal ids collapse into one set entry.
        return Arrays.stream(idStr.split(separator)).map(ID::toLongId).collect(Collectors.toSet());
    }

    /**
     * 将Long转IdString
     *
     * @param idList
     * @param separator
     * @return idstring
     */
    public static String convertLongIdSetToString(List<Long> idList, String separator) {
        if (CollectionUtils.isEmpty(idList)) {
            // A null or empty list gives an empty string, not null; otherwise the joined text
            // keeps list order.
            return "";
        }
        return idList.stream().map(ID::toStringId).collect(Collectors.joining(separator));
    }

    /**
     *
     * 保存校验数据处理
     */

    public static Map<Long, Set<String>> saveOpErrorConvert(ValidateResultCollection validateResult) {
        Map<Long, Set<String>> errorMsgMap = Maps.newHashMapWithExpectedSize(HRDMConstants.MAP_SIZE);

        List<ValidateResult> validateErrors = validateResult.getValidateErrors();
        validateErrors.forEach(validateError -> {
            List<OperateErrorInfo> allErrorInfo = validateError.getAllErrorInfo();
            allErrorInfo.forEach(errorInfo -> handleErrorMsg(errorMsgMap, errorInfo));
        });
        return errorMsgMap;
    }

    /**
     *
     * 保存校验数据处理(根据错误信息集合处理)
     */
    public static Map<Long, Set<String>> saveOpErrorConvert2(List<OperateErrorInfo> allErrorInfo) {
        Map<Long, Set<String>> errorMsgMap = Maps.newHashMapWithExpectedSize(HRDMConstants.MAP_SIZE);
        allErrorInfo.forEach(errorInfo -> handleErrorMsg(errorMsgMap, errorInfo));
        return errorMsgMap;
    }

    private static void handleErrorMsg(Map<Long, Set<String>> errorMsgMap, OperateErrorInfo errorInfo) {
        // Only Error and FatalError entries reach the map; all lower levels are dropped.
        if (errorInfo.getLevel() != ErrorLevel.Error && errorInfo.getLevel() != ErrorLevel.FatalError) {
            return;
        }
        // 获取error所在数据行，即getPkValue
        Object pkValue = errorInfo.getPkValue();
        Long pkId;
        // Integer keys are widened to Long so that all rows group under one key type. Any other
        // non-null type that is not a Long throws ClassCastException, and a null primary key
        // becomes a null map key.
        if (pkValue instanceof Integer) {
            pkId = Long.valueOf((Integer) pkValue);
        } else {
            pkId = (Long)pkValue;
        }

        String errorCode = errorInfo.getErrorCode();
        // For EMP_POS_ORG_REL_FAIL the code string is stored in place of the message, so that
        // failure appears in the set under its code.
        String errorMsg = HRStringUtils.equals(errorCode, EMP_POS_ORG_REL_FAIL) ? errorCode :
                errorInfo.getMessage();
        // Each row keeps a set, so the same message raised twice for one row is stored once.
        if (errorMsgMap.containsKey(pkId)) {
            errorMsgMap.get(pkId).add(errorMsg);
        } else {
            errorMsgMap.put(pkId, Sets.newHashSet(errorMsg));
        }
    }

    public static int getPageSize(int entityOnlyKeySetSize) {
        int andOrDeepth= 2800;


        // Falls back to 2800 when the property is absent. A value that is not all digits is
        // ignored, and an all-digit value beyond int range throws NumberFormatException.
        String s = System.getProperty("ksql.check.andordeepth", String.valueOf(andOrDeepth));

        if(s.matches("\\d+")) {
            andOrDeepth = Integer.parseInt(s);
        }
        // The depth is divided by entityOnlyKeySetSize and rounded down, so 2800 with 3 gives 933.
        // A size larger than the depth gives 0, and a size of 0 gives Integer.MAX_VALUE because
        // the double division yields infinity.
        return (int) Math.floor((double) andOrDeepth/entityOnlyKeySetSize);
    }



    /**
     * 通过实体编码获取字段全部下拉列表值
     * @param entityNumber
     * @param field
     * @return 字段全部下拉列表值
     */
    public static List<ValueMapItem> getAllValueMapItemPropList(String entityNumber, String field) {
        MainEntityType mainType = EntityMetadataCache.getDataEntityType(entityNumber);
        // A null from findProperty makes getComboItems throw NullPointerException; a field that is
        // not a combo throws ClassCastException at this assignment.
        ComboProp comboProp = ConvertUtils.convert(mainType.findProperty(field));
        return comboProp.getComboItems();
    }


}
