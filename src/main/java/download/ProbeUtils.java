package download;

public class ProbeUtils {
    public static void clearProperty() {}
    public static void formatCurrentDate() {}
    public static void lookupPackage() {}
    public static void probeDownload() {}
    public static void probeRandomUuid() {}
}
