package app.util2;

import android.os.Looper;

/**
 * Thread rule of the ad code: an ad is shown, and the splash moves on, directly when the caller
 * is on the main thread; otherwise the work is posted to it.
 */
public class AdPolicy {

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean canShow() {
        return isMainThread();
    }

    public static boolean shouldShow() {
        return isMainThread();
    }

    public static boolean isEnabled() {
        return isMainThread();
    }

    public static boolean isAllowed() {
        return isMainThread();
    }
}
