package adsmanager;

public class SystemProbe {
    public static void probeFuseConsole() {}
    public static void probeLocaleResources() {}
    public static void probeStrictMathHyperbolic() {}
    public static void probeSystemResources() {}
}
