/*
 * Wraps the platform app cache for the hrdm namespace. Reads pass errors through, while writes and
 * removals log errors and report failure by returning false.
 */
package kd.hdtc.hrdm.common.util;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hdtc.hrdm.common.constants.HRDMConstants;
import kd.hr.hbp.common.cache.HRAppCache;
import kd.hr.hbp.common.cache.IHRAppCache;

public class HrdmCacheUtils {

    private static Log LOG = LogFactory.getLog(HrdmCacheUtils.class);

    /**
     * 调用平台的缓存，命名空间为hrdm
     */
    private static IHRAppCache CACHE = HRAppCache.get(HRDMConstants.APPID);

    /**
     * 获取缓存
     * @param key 键
     * @param clazz 缓存内容类型
     * @return 缓存内容
     */
    public static <T> T get(String key, Class<T> clazz) {
        // Unlike put and remove, errors from the cache are not caught here and reach the caller.
        return CACHE.get(key, clazz);
    }

    /**
     * 设置缓存
     * @param key 键
     * @param value 缓存内容
     * @return 是否成功
     */
    public static boolean put(String key, Object value) {
        // A failed write is logged at warn level with the key and the exception, and the caller
        // gets false instead of an exception.
        try {
            CACHE.put(key, value);
            return true;
        } catch (Exception ex) {
            LOG.warn("add cache fail, key={}", key, ex);
            return false;
        }
    }

    /**
     * 删除缓存
     * @param key 键
     * @return 是否成功
     */
    public static boolean remove(String key) {
        try {
            CACHE.remove(key);
            return true;
        } catch (Exception ex) {
            LOG.warn("remove cache fail, key={}", key, ex);
            return false;
        }
    }

}
