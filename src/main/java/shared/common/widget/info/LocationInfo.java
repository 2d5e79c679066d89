/*
 * Reads the stored district string from MMKV's default store under one fixed key.
 */
package shared.common.widget.info;

import com.tencent.mmkv.MMKV;

/**
 * The district of the last location fix (KvStore.setLastLocationDistrict writes it).
 */
public class LocationInfo {

    public static String getDistrict() {
        // The key must match the one the writer uses exactly.
        return MMKV.defaultMMKV().decodeString("LastLocationDistrict");
    }
}
