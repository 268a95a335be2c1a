package draw;

public class DrawProbe {
    public static void probeDateFormatCalendar() {}
    public static void probeModCompile() {}
    public static void probeStackCalendar() {}
    public static void probeTopAppCalendar() {}
}
