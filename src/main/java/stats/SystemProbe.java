package stats;

public class SystemProbe {
    public static void notifyCalendarAndLocale() {}
    public static void probeFuseState() {}
}
