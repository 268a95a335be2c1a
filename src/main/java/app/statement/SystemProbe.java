package app.statement;

public class SystemProbe {
    public static void calendarClearProps() {}
}
