package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/** A named SharedPreferences file. */
public class CacheStore {
    private final SharedPreferences prefs;

    private CacheStore(String name) {
        prefs = BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static CacheStore getInstance(String name) {
        return new CacheStore(name);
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

    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void applyBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
