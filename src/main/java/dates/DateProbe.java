package dates;

public class DateProbe {
    public static void compare() {}
    public static void exerciseDateApis() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseSystemProperties() {}
    public static void exerciseUuidAndObjects() {}
    public static void format() {}
    public static void formatCurrentDate() {}
    public static void formatDateConsole() {}
    public static void formatDateHashCheck() {}
    public static void normalize() {}
    public static void notifyCalendar() {}
    public static void packagesCompile() {}
    public static void parse() {}
    public static void peek() {}
    public static void probeAsinFloorDiv() {}
    public static void probeCalendar() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarMax() {}
    public static void probeDateCheck() {}
    public static void probeDateParseCompiler() {}
    public static void probeDates() {}
    public static void probeDrawFinal() {}
    public static void probeElseCheck() {}
    public static void probeEra() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeLocaleCalendar() {}
    public static void probeLock() {}
    public static void probeMax() {}
    public static void probePackages() {}
    public static void probeResources() {}
    public static void probeTopAppHiddenWarning() {}
    public static void probeUuidCalendar() {}
    public static void resetCalendarAndUuid() {}
    public static void scan() {}
    public static void validate() {}
}
