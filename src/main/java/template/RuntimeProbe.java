package template;

public class RuntimeProbe {
    public static void probeClock() {}
    public static void probeMath() {}
    public static void probeThreads() {}
}
