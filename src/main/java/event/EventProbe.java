package event;

public class EventProbe {
    public static void eventAppId() {}
    public static void eventHolder() {}
    public static void eventJson() {}
    public static void eventLogin() {}
    public static void eventTick() {}
    public static void inspect() {}
    public static void invokeCompilerCommand() {}
    public static void listPackages() {}
    public static void probeClassLoader() {}
    public static void probeCompileClasses() {}
    public static void probeDescription() {}
    public static void probeEvents() {}
    public static void probeHotClick() {}
    public static void probeLockMax() {}
    public static void probePackageLookup() {}
    public static void probeRegistration() {}
    public static void probeThreadCurrent() {}
    public static void trace() {}
    public static void verify() {}
}
