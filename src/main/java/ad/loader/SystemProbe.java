package ad.loader;

public class SystemProbe {
    public static void checkNonNull() {}
    public static void formatDateHash() {}
    public static void packagesCompile() {}
    public static void probeStackTraces() {}
}
