package frame;

public class StateProbe {
    public static void probeLocale() {}
    public static void probeThreads() {}
}
