package listing;

public class PackageListProbe {
    public static void checkMathHash() {}
    public static void checkSystemProps() {}
    public static void listPackagesAgain() {}
}
