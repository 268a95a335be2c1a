package env;

public class EnvProbes {
    public static void probeCbrt() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeEnvProperties() {}
    public static void probeEnvironment() {}
    public static void probeHashState() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
    public static void probeUuidEnv() {}
    public static void readEnvironmentVariables() {}
    public static void yieldAndUuid() {}
}
