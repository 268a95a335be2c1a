package unit;

public class SystemProbe {
    public static void probeClock() {}
    public static void probeDateFormat() {}
    public static void probeMemory() {}
}
