package startup;

public class SystemProbes {
    public static void probeThreadsAndFuse() {}
    public static void yieldAndPrint() {}
}
