package version;

public class VersionHelper {
    public static void reportVersion() {}
}
