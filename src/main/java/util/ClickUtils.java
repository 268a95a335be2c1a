package util;

import android.os.SystemClock;

/** Drops a second tap that comes within 500 ms of the last one. */
public class ClickUtils {
    private static long lastClick;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClick < 500;
        lastClick = now;
        return fast;
    }
}
