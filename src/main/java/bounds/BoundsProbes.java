package bounds;

public class BoundsProbes {
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
}
