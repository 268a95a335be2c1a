package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/** Static access to the app's "cleaner_cache" preferences (counters and flags). */
public class SpCache {

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences("cleaner_cache", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    /** Stores an Integer, Boolean, Long, Float or (any other value as) String. */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
