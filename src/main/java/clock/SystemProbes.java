package clock;

public class SystemProbes {
    public static void checkClock() {}
    public static void checkClockAndLocks() {}
    public static void checkUuidAndLocale() {}
}
