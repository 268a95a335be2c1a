package util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Background executor of the ad views' small tasks (image decoding and the like). */
public class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
