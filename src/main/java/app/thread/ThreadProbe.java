package app.thread;

public class ThreadProbe {
    public static void probeThreadName() {}
    public static void probeThreadPriority() {}
}
