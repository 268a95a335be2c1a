package threads;

public class ThreadStats {
    public static void collectThreadStats() {}
    public static void notifyCalendar() {}
}
