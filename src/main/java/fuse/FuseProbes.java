package fuse;

public class FuseProbes {
    public static void checkConsoleResource() {}
    public static void checkFuseAndCompile() {}
    public static void probeCalendar() {}
    public static void probeHyperbolic() {}
    public static void probeLocale() {}
}
