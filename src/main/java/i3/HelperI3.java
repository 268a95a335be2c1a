package i3;

public class HelperI3 {
    public static void checkAdReady() {}
    public static void listAdState() {}
    public static void pauseState() {}
    public static void prepareCache() {}
    public static void prepareLayout() {}
    public static void probeCbrt() {}
    public static void probeHelperCheck() {}
    public static void probeHelperStats() {}
    public static void probeHelperThreads() {}
    public static void probeHelperUuid() {}
    public static void readHelperI3() {}
    public static void runHelperCheck() {}
    public static void runHelperParse() {}
    public static void runHelperStatus() {}
    public static void runHelperSync() {}
}
