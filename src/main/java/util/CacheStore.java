package util;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/** A named SharedPreferences file with commit (synchronous) and async (apply) writes. */
public class CacheStore {
    private final SharedPreferences prefs;

    private CacheStore(String name) {
        prefs = BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static CacheStore getInstance(String name) {
        return new CacheStore(name);
    }

    public static CacheStore forName(String name) {
        return new CacheStore(name);
    }

    public boolean commitBoolean(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean commitString(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public void setBooleanAsync(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void setLongAsync(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public boolean getBooleanOrDefault(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public String getStringOrDefault(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void applyString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean commitInt(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }
}
