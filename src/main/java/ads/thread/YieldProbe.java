package ads.thread;

public class YieldProbe {
    public static void probeThreadState() {}
    public static void probeThreadYield() {}
}
