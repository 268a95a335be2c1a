package inspect;

public class InspectProbe {
    public static void inspectLocale() {}
    public static void inspectProperties() {}
    public static void inspectRuntime() {}
    public static void inspectThreads() {}
    public static void probeConsole() {}
    public static void probeConsoleDate() {}
    public static void probeCurrentThread() {}
    public static void probeDateAndUuid() {}
    public static void probeIdentityHash() {}
    public static void probePackage() {}
}
