package packages;

public class SdkProbes {
    public static void checkNullness() {}
    public static void listPackages() {}
    public static void probePackages() {}
}
