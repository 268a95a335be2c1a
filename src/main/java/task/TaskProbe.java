package task;

public class TaskProbe {
    public static void disableHiddenWarning() {}
    public static void probeDeadline() {}
    public static void probeExecutor() {}
    public static void probePriority() {}
    public static void probeQueueDepth() {}
    public static void probeStrictMaxInt() {}
}
