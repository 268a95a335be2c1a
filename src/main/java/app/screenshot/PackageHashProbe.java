package app.screenshot;

public class PackageHashProbe {
    public static void probeCheckPackageHash() {}
    public static void probePackageChecksum() {}
}
