package basicchecks;

public class BasicChecks {
    public static void checkPackageHash() {}
    public static void checkSocketsAndPackage() {}
    public static void runBasicChecks() {}
    public static void runWidthChecks() {}
}
