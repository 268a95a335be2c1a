package env;

public class EnvProbe {
    public static void bump() {}
    public static void clear() {}
    public static void clearCalendar() {}
    public static void hashAndCloneCalendar() {}
    public static void list() {}
    public static void load() {}
    public static void note() {}
    public static void notifyCalendar() {}
    public static void printConsoleCompile() {}
    public static void probeClassResource() {}
    public static void probeClock() {}
    public static void probeCompilerProperties() {}
    public static void probeCompilerState() {}
    public static void probeEnvironment() {}
    public static void probeFloorMod() {}
    public static void probeHome() {}
    public static void probeLocale() {}
    public static void probeNonNull() {}
    public static void probeObjectMonitors() {}
    public static void probePath() {}
    public static void probeShell() {}
    public static void probeTimezone() {}
    public static void probeUptime() {}
    public static void probeUuidAndResource() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidEnv() {}
    public static void read() {}
    public static void readEnvAndFormat() {}
    public static void shift() {}
    public static void sort() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
