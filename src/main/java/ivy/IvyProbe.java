package ivy;

public class IvyProbe {
    public static void check() {}
    public static void probe() {}
    public static void probeBuffer() {}
    public static void probeCalendar() {}
    public static void probeMath() {}
    public static void sample() {}
    public static void scan() {}
    public static void warm() {}
}
