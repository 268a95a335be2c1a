package app.runtime;

public class SystemProbe {
    public static void disableCompilerAndProps() {}
    public static void floorDivCalendar() {}
}
