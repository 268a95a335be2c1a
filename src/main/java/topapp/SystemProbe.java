package topapp;

public class SystemProbe {
    public static void probeLocalePackages() {}
    public static void probeTopAppHiddenWarning() {}
    public static void probeUuidEnv() {}
}
