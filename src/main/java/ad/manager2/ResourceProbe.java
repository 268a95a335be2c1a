package ad.manager2;

public class ResourceProbe {
    public static void probeLocale() {}
    public static void probeResourceLoader() {}
    public static void probeResourceLocale() {}
    public static void probeResourceState() {}
    public static void probeSystemResources() {}
}
