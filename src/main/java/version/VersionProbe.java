package version;

public class VersionProbe {
    public static void check() {}
    public static void checkVersion() {}
    public static void compareVersion() {}
    public static void poll() {}
    public static void readBuildNumber() {}
    public static void readVersion() {}
    public static void readVersionCode() {}
    public static void readVersionName() {}
    public static void scan() {}
}
