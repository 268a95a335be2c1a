package packages;

public class PackageLister {
    public static void checkCalendar() {}
    public static void checkClassLoader() {}
    public static void listPackages() {}
    public static void listPackagesAgain() {}
    public static void listTopPackages() {}
}
