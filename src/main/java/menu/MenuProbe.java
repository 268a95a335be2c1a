package menu;

public class MenuProbe {
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeResources() {}
    public static void probeSystemInfo() {}
    public static void probeThreads() {}
    public static void probeUuidAndCompiler() {}
}
