package app.content.init;

public class SystemProbe {
    public static void computeAngles() {}
    public static void probeSystemPackages() {}
    public static void probeThreadCount() {}
    public static void readEnvAndFuse() {}
}
