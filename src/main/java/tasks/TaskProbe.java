package tasks;

public class TaskProbe {
    public static void checkState() {}
    public static void collect() {}
    public static void probeTaskCount() {}
    public static void probeTaskOrder() {}
    public static void probeTaskQueue() {}
    public static void probeTaskState() {}
    public static void probeTaskTime() {}
    public static void reset() {}
    public static void run() {}
    public static void runHelper() {}
}
