package hook;

public class HookProbe {
    public static void activeCountProbe() {}
    public static void hashPackageProbe() {}
    public static void packagesFormatProbe() {}
    public static void probeThreadEnv() {}
}
