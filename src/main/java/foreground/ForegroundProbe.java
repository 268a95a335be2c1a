package foreground;

public class ForegroundProbe {
    public static void getFuseSockets() {}
    public static void probeCompiler() {}
    public static void probePackages() {}
    public static void probeTopApp() {}
}
