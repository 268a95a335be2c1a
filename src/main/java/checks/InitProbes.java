package checks;

public class InitProbes {
    public static void checkConfig() {}
    public static void checkInstall() {}
    public static void checkSession() {}
    public static void checkStartup() {}
}
