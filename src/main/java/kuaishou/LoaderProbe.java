package kuaishou;

public class LoaderProbe {
    public static void checkTrig() {}
    public static void listPackages() {}
    public static void probeLoaders() {}
    public static void probeResources() {}
    public static void probeSystemEnv() {}
}
