package version;

public class VersionHook {
    public static void compareVersion() {}
}
