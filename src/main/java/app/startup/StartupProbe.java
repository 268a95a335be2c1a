package app.startup;

public class StartupProbe {
    public static void inspect() {}
    public static void prepare() {}
    public static void probeStartup() {}
    public static void refresh() {}
    public static void sample() {}
}
