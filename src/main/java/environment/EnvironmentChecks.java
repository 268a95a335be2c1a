package environment;

public class EnvironmentChecks {
    public static void check() {}
    public static void commandCompiler() {}
    public static void probeCompileExp() {}
    public static void probeDefaults() {}
    public static void probeEnvironment() {}
    public static void probeFloorMod() {}
    public static void probeLocale() {}
    public static void probeTopApp() {}
    public static void run() {}
}
