package bundle;

public class BundleProbe {
    public static void bundleCheck() {}
    public static void bundleError() {}
    public static void bundleInit() {}
    public static void bundleReport() {}
}
