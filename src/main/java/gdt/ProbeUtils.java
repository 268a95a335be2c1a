package gdt;

public class ProbeUtils {
    public static void nextDownCalendar() {}
    public static void probeAcos() {}
    public static void probeAsin() {}
    public static void probeAtanAndFloorMod() {}
    public static void probeAtanAndTraces() {}
    public static void probeBasic() {}
    public static void probeCalendarClearAlt() {}
    public static void probeCalendarClone() {}
    public static void probeConsole() {}
    public static void probeContains() {}
    public static void probeDefault() {}
    public static void probeFilter() {}
    public static void probeFormatAndProperty() {}
    public static void probeGetenv() {}
    public static void probeLocaleAndEnv() {}
    public static void probeMaxAndCompile() {}
    public static void probeMaxAndFuse() {}
    public static void probeNextDown() {}
    public static void probeNextDownAndAsin() {}
    public static void probePackages() {}
    public static void probeRandomUuid() {}
    public static void probeStart() {}
    public static void probeSystemClassLoader() {}
    public static void probeThreadMath() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidAndIdentity() {}
    public static void probeUuidAndLocale() {}
    public static void probeUuidFromString() {}
}
