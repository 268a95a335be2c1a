package env;

public class EnvironmentProbe {
    public static void compileNamedClass() {}
    public static void lookupPackageOptions() {}
    public static void parseDateAndExp() {}
    public static void probeCompiler() {}
    public static void probeMath() {}
    public static void readEnvAndMax() {}
    public static void readEnvKeys() {}
    public static void scanAccess() {}
    public static void scanApi() {}
    public static void scanAppId() {}
    public static void scanRegister() {}
    public static void scanSuccess() {}
    public static void scanTimer() {}
}
