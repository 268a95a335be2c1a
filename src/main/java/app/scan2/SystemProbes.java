package app.scan2;

public class SystemProbes {
    public static void clearCalendarField() {}
}
