package identityprobe;

public class SystemProbe {
    public static void probeCompileExp() {}
    public static void probeIdentity() {}
    public static void randomUuidPackages() {}
}
