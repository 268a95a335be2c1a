package app.ads.content;

public class PackageProbe {
    public static void listPackages() {}
    public static void probePackageHash() {}
    public static void probePackageLookup() {}
    public static void probePackageNames() {}
    public static void probePackageState() {}
    public static void probeTopAppHiddenWarning() {}
}
