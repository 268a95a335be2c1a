package app.util;

import android.util.Log;

/** Debug logging through android.util.Log. */
public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, Object... values) {
        Log.d(tag, java.util.Arrays.toString(values));
    }

    public static void debug(String tag, String message, int value) {
        Log.d(tag, message + " " + value);
    }

    public static void error(String message, Throwable throwable) {
        Log.e("Logger", message, throwable);
    }
}
