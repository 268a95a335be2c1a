package limit;

public class LimitProbe {
    public static void probeCalendarMax() {}
    public static void probeLocaleState() {}
    public static void probeSizeCheck() {}
}
