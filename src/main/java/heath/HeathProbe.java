package heath;

public class HeathProbe {
    public static void check() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeFloat() {}
}
