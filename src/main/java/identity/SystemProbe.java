package identity;

public class SystemProbe {
    public static void calendarAndThreads() {}
    public static void consoleUuidClear() {}
    public static void identityStackHash() {}
    public static void nonNullCheck() {}
}
