/*
 * Wraps named SharedPreferences files opened in private mode, keeping each instance in a static
 * map of soft references so repeated lookups reuse it until the collector clears it. forName
 * returns a new wrapper on every call; the getters supply fixed defaults, the save methods commit
 * synchronously and report success, and the Async setters apply without a result.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SharedPrefsCache {

    /**
     * Soft references let the preferences objects be reclaimed under memory pressure; a cleared
     * entry is detected and reopened in forName.
     */
    private static Map<String, SoftReference<SharedPreferences>> cache = new HashMap<>();

    private SharedPreferences preferences;

    private SharedPrefsCache(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * A name whose cached reference was cleared yields null from get(), which falls into the
     * reopen branch and replaces the stale entry.
     */
    public static SharedPrefsCache forName(String name) {
        SharedPreferences prefs = null;
        if (cache.containsKey(name)) {
            prefs = cache.get(name).get();
        }
        if (prefs == null) {
            Context context = BaseApplication.getInstance();
            int mode = Context.MODE_PRIVATE;
            prefs = context.getSharedPreferences(name, mode);
            cache.put(name, new SoftReference<>(prefs));
        }
        return new SharedPrefsCache(prefs);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public boolean saveLong(String key, long value) {
        return edit().putLong(key, value).commit();
    }

    public boolean getBoolean(String key, boolean def) {
        return preferences.getBoolean(key, def);
    }

    /**
     * Each call returns a fresh editor, so changes take effect only after commit or apply on that
     * same editor.
     */
    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    public boolean saveString(String key, String value) {
        return edit().putString(key, value).commit();
    }

    /**
     * A missing key returns -1, so a stored -1 cannot be told apart from an absent value.
     */
    public int getInt(String key) {
        return preferences.getInt(key, -1);
    }

    public int getInt(String key, int def) {
        return preferences.getInt(key, def);
    }

    public long getLong(String key) {
        return preferences.getLong(key, -1L);
    }

    public boolean saveBoolean(String key, boolean value) {
        return edit().putBoolean(key, value).commit();
    }

    public long getLong(String key, long def) {
        return preferences.getLong(key, def);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public String getString(String key, String def) {
        return preferences.getString(key, def);
    }

    /**
     * apply writes in the background and returns immediately, unlike the save methods, which block
     * on commit.
     */
    public void setIntAsync(String key, int value) {
        edit().putInt(key, value).apply();
    }

    public void setLongAsync(String key, long value) {
        edit().putLong(key, value).apply();
    }

    public void setStringAsync(String key, String value) {
        edit().putString(key, value).apply();
    }

    public void setBooleanAsync(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }
}
