package viewer;

public class RuntimeProbe {
    public static void probeConsole() {}
    public static void probeFormatter() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeRuntime() {}
    public static void probeTimer() {}
}
