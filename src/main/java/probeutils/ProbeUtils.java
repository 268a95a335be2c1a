package probeutils;

public class ProbeUtils {
    public static void cloneCalendar() {}
    public static void probeAsin() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarHash() {}
    public static void probeFloorAndDisable() {}
    public static void probeFormatAndFloor() {}
    public static void probeGetenv() {}
    public static void probeLocaleAndEnv() {}
    public static void probeMaxAndCompile() {}
    public static void probeThreadCalendarMath() {}
    public static void probeUuidAndIdentity() {}
    public static void probeUuidFromString() {}
    public static void runDateAndPropertyProbe() {}
    public static void runFloorModProbe() {}
}
