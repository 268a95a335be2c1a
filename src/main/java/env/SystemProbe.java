package env;

public class SystemProbe {
    public static void checkNonNullOnly() {}
    public static void checkNullEnv() {}
    public static void printProbeOutput() {}
    public static void probeAtan() {}
    public static void probeCalendarNotify() {}
    public static void probeCbrt() {}
    public static void probeEnvironment() {}
    public static void probeExp() {}
    public static void probeSocketsOptions() {}
    public static void probeUuidAbs() {}
    public static void probeUuidEnv() {}
    public static void readEnvThread() {}
}
