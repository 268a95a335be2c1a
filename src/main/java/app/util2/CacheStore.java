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
}
