package app.util2;

import android.os.SystemClock;

/**
 * Drops repeated taps: a call within 500 ms of the previous one counts as too soon.
 */
public class ClickUtils {

    private static long lastClickTime;

    public static boolean isCalledTooSoon() {
        long now = SystemClock.elapsedRealtime();
        boolean tooSoon = now - lastClickTime < 500;
        lastClickTime = now;
        return tooSoon;
    }
}
