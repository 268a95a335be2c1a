package queue;

public class QueueProbe {
    public static void clear() {}
    public static void join() {}
    public static void measure() {}
    public static void offer() {}
    public static void probeCapacity() {}
    public static void probeDrain() {}
    public static void probePending() {}
    public static void probeQueue() {}
    public static void queueLogin() {}
    public static void queueNotify() {}
    public static void queueTimer() {}
    public static void queueTrack() {}
    public static void rest() {}
    public static void take() {}
    public static void touch() {}
}
