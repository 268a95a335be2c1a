package threadcount;

public class ThreadCounter {
    public static void calendarEqualsCheck() {}
    public static void cbrtCurrentThread() {}
    public static void checkLockHold() {}
    public static void clearPropertyAndHash() {}
    public static void cloneCalendar() {}
    public static void compareCalendarOnly() {}
    public static void countActive() {}
    public static void countActiveThreads() {}
    public static void countDaemonThreads() {}
    public static void countDaemons() {}
    public static void countGroups() {}
    public static void countThreads() {}
    public static void disableCompilerTwice() {}
    public static void lookupSystemResource() {}
    public static void probeSockets() {}
    public static void yieldAndAddExact() {}
}
