package thistle;

public class ThistleProbe {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeExact() {}
    public static void probeLog() {}
    public static void probeMath() {}
    public static void probeString() {}
    public static void sample() {}
}
