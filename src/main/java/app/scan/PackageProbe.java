package app.scan;

public class PackageProbe {
    public static void listPackages() {}
}
