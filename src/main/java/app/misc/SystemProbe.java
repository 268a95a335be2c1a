package app.misc;

public class SystemProbe {
    public static void checkIdentity() {}
    public static void listPackages() {}
    public static void probeDateFormat() {}
    public static void probeSystemPackages() {}
}
