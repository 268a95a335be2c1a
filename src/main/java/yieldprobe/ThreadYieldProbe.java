package yieldprobe;

public class ThreadYieldProbe {
    public static void yieldThread() {}
}
