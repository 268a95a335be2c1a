package versions;

public class VersionProbe {
    public static void probeCompileFlags() {}
    public static void probeIdentityFlags() {}
    public static void probeSocketFlags() {}
    public static void probeVersionState() {}
}
