package packages;

public class PackageChecks {
    public static void checkMaxCosh() {}
    public static void checkPackageCompiler() {}
}
