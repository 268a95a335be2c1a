package app.screenshot;

public class ScreenshotProbe {
    public static void probeUuid() {}
    public static void resolveInternalProbe() {}
}
