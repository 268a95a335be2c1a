package topapp;

public class TopAppProbe {
    public static void consoleTopApp() {}
    public static void probeClassLoader() {}
    public static void probeFuse() {}
    public static void probeMath() {}
    public static void probeTopApp() {}
}
