package gauge;

public class GaugeProbes {
    public static void measure() {}
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
    public static void sample() {}
}
