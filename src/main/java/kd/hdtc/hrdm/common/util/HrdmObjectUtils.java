/*
 * Decides whether a value counts as empty, with separate rules for dynamic objects, strings and
 * multilingual values.
 */
package kd.hdtc.hrdm.common.util;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 对象判空工具类
 */
public class HrdmObjectUtils {

    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof DynamicObject) {
            // A dynamic object is judged by its id field alone: a blank string id or a numeric id
            // of 0 means empty.
            if (((DynamicObject) obj).get("id") instanceof String) {
                return HRStringUtils.isEmpty(((DynamicObject) obj).getString("id"));
            } else {
                return ((DynamicObject) obj).getLong("id") == 0L;
            }
        }
        if (obj instanceof String) {
            return obj.toString().trim().equals("");
        }
        if (obj instanceof OrmLocaleValue) {
            return obj.toString() == null ? true : obj.toString().trim().equals("");
        }

        // Every other type, including collections and numbers, is never treated as empty.
        return false;

    }

}
