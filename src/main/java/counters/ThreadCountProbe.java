package counters;

public class ThreadCountProbe {
    public static void probeThreadCountFormat() {}
    public static void scan() {}
}
