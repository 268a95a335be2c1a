package com.to.adsdk.adwrap.splash;

public class SplashWrapProbe {
    public static void checkAbs() {}
    public static void checkNonNull() {}
    public static void checkPackageHash() {}
    public static void checkShown() {}
    public static void checkStackTraces() {}
    public static void checkState() {}
    public static void checkUuid() {}
    public static void countThreads() {}
    public static void formatDate() {}
    public static void listPackagesOnly() {}
    public static void noOpB() {}
    public static void parseUuid() {}
    public static void probeArray() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void readProperties() {}
    public static void scanPackages() {}
}
