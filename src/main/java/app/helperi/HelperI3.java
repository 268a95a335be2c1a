package app.helperi;

public class HelperI3 {
    public static void initStatus() {}
    public static void logHelperInfo() {}
    public static void logHelperSuccess() {}
    public static void probeLock() {}
    public static void probeStatus() {}
    public static void probeWarning() {}
}
