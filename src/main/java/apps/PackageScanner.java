package apps;

public class PackageScanner {
    public static void collectPackageInfo() {}
    public static void computeMathValues() {}
    public static void probeSystemPackages() {}
}
