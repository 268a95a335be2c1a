/*
 * Scans the config map from a FeatureFlags source for an entry whose url starts with "http" (which
 * also matches "https") and returns that entry's key. It returns an empty string when the map is
 * null or no entry matches.
 */
package netutil;

import android.text.TextUtils;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentHashMap;

import model.ConfigEntry;
import features.FeatureFlags;

/**
 * 配置 key 查找
 */
public final class UrlKeyFinder {

    /**
     * 查找 url 以 http 开头的配置项的 key
     */
    public static String findHttpKey(FeatureFlags source) {
        ConcurrentHashMap<String, ConfigEntry> data = source.getConfigMap();
        if (data != null) {
            // ConcurrentHashMap has no defined iteration order, so if several entries match, which
            // key is returned is not fixed; source itself must be non-null.
            for (String key : ((AbstractMap<String, ConfigEntry>) data).keySet()) {
                if (!TextUtils.isEmpty(key)) {
                    ConfigEntry entry = data.get(key);
                    if (entry != null && !TextUtils.isEmpty(entry.url) && entry.url.startsWith("http")) {
                        return key;
                    }
                }
            }
        }
        return "";
    }
}
