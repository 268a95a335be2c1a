package init;

public class ThreadProbes {
    public static void probeThreadsAndFuse() {}
}
