package systemcheck;

public class SystemCheck {
    public static void probeAdSdkStateStub() {}
    public static void probeAsinFloorDiv() {}
    public static void probeAtan() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClear() {}
    public static void probeCompilerSockets() {}
    public static void probeDateParseCompiler() {}
    public static void probeInitState() {}
    public static void probeLocaleResources() {}
    public static void probeStrictMaxInt() {}
    public static void probeSystemResources() {}
}
