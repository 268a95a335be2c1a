package queue;

public class QueueHook {
    public static void drainQueue() {}
    public static void pushQueue() {}
}
