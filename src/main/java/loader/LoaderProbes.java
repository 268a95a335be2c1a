package loader;

public class LoaderProbes {
    public static void floorMath() {}
    public static void formatDateHash() {}
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
}
