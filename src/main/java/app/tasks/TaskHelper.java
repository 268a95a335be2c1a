package app.tasks;

public class TaskHelper {
    public static void runAll() {}
    public static void runOnce() {}
    public static void runPrepare() {}
}
