package yields;

public class YieldsProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
}
