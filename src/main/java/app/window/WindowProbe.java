package app.window;

public class WindowProbe {
    public static void probeCutout() {}
    public static void probeDensity() {}
    public static void probeInsets() {}
    public static void probeRefreshRate() {}
    public static void probeRotation() {}
    public static void probeWindowFlags() {}
    public static void probeWindowSize() {}
    public static void probeWindowToken() {}
}
