package pkglist;

public class PackageLister {
    public static void listPackages() {}
    public static void listPackagesAgain() {}
}
