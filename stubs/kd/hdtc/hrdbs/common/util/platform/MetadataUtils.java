/* Stand-in for the sibling app hrdbs's metadata helper: reads the types registered with EntityMetadataCache. */
package kd.hdtc.hrdbs.common.util.platform;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;

public class MetadataUtils {

    public static MainEntityType getMainEntityType(String number) {
        return EntityMetadataCache.getDataEntityType(number);
    }
}
