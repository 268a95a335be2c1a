package app.helper;

public class StartupHelper {
    public static void cleanup() {}
    public static void probeLogin() {}
    public static void releaseResources() {}
    public static void runChecks() {}
    public static void runProbe() {}
}
