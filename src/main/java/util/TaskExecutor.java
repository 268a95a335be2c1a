package util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the ad views' small view tasks (the splash progress bar's fill and hide) on the UI thread:
 * at once when called there, otherwise posted to it.
 */
public class TaskExecutor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
