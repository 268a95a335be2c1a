package widget;

public class RuntimeProbe {
    public static void probeCollections() {}
    public static void probeDateFormat() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeProperties() {}
}
