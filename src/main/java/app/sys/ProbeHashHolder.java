package app.sys;

public class ProbeHashHolder {
    public static void disableHiddenWarning() {}
    public static void hashObjects() {}
    public static void notifyCalendar() {}
}
