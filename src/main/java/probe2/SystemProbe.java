package probe2;

public class SystemProbe {
    public static void checkCalendarAndProps() {}
    public static void compareCalendars() {}
    public static void disableCompilerEnv() {}
    public static void dumpStackTraces() {}
    public static void floorAndFloorMod() {}
    public static void loadResourceStream() {}
    public static void notifyCalendarAndLocale() {}
    public static void probeClose() {}
    public static void probeDestroy() {}
    public static void probeExists() {}
    public static void runCheck() {}
    public static void yieldAndClearProps() {}
}
