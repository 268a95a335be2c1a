package app.warmup;

public class CalendarWarmup {
    public static void printStatus() {}
    public static void warmCalendar() {}
}
