/*
 * Wraps android.util.Log. Each method logs at its level only when enabled is true and msg is
 * non-null, returning Log's result; otherwise it returns -1 without logging.
 */
package util.log;

import android.util.Log;

public final class Logger {

    /**
     * False until some caller sets it, so logging starts off.
     */
    public static boolean enabled;

    public static int v(String tag, String msg) {
        return enabled ? msg != null ? Log.v(tag, msg) : -1 : -1;
    }

    public static int i(String tag, String msg) {
        return enabled ? msg != null ? Log.i(tag, msg) : -1 : -1;
    }

    public static int w(String tag, String msg) {
        return enabled ? msg != null ? Log.w(tag, msg) : -1 : -1;
    }

    public static int e(String tag, String msg) {
        return enabled ? msg != null ? Log.e(tag, msg) : -1 : -1;
    }

    public static int d(String tag, String msg) {
        return enabled ? msg != null ? Log.d(tag, msg) : -1 : -1;
    }
}
