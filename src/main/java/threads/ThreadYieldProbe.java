package threads;

public class ThreadYieldProbe {
    public static void probeThreadYield() {}
}
