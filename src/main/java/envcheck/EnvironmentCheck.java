package envcheck;

public class EnvironmentCheck {
    public static void hideWarningAndFormatDate() {}
    public static void loadClassLoaderAndFloorMod() {}
    public static void probeCalendar() {}
    public static void probeCalendarClone() {}
    public static void probeDefaults() {}
    public static void probeLocale() {}
    public static void probeNullChecks() {}
    public static void probeResourceStream() {}
    public static void probeResources() {}
}
