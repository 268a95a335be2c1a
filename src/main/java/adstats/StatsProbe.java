package adstats;

public class StatsProbe {
    public static void checkCalendar() {}
    public static void checkConsole() {}
    public static void checkCoshAndAbs() {}
    public static void yieldAndPrint() {}
}
