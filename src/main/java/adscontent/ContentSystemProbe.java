package adscontent;

public class ContentSystemProbe {
    public static void probeAbsCosh() {}
    public static void probeLocalePackages() {}
    public static void probeSocketsOptions() {}
    public static void probeTopAppHiddenWarning() {}
}
