package packagelist;

public class PackageListProbe {
    public static void probePackages() {}
}
