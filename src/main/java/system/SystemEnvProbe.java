package system;

public class SystemEnvProbe {
    public static void checkTrig() {}
    public static void generateUuid() {}
    public static void listPackages() {}
    public static void probePackages() {}
    public static void probeSystemEnv() {}
}
