package date;

public class DateProbe {
    public static void cbrtSockets() {}
    public static void checkCalendarProps() {}
    public static void cloneCalendarAndLog() {}
    public static void compareDates() {}
    public static void computeMathValues() {}
    public static void computeMax() {}
    public static void disableAndParseDate() {}
    public static void disableCompilerAndLog() {}
    public static void disableTopAppCalendar() {}
    public static void exerciseDateApis() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseUuidAndObjects() {}
    public static void formatCurrentDate() {}
    public static void formatDate() {}
    public static void parseDate() {}
    public static void parseDateAndHash() {}
    public static void parseDateTime() {}
    public static void printHeader() {}
    public static void probeDateState() {}
    public static void probeEnvironment() {}
    public static void probeFuse() {}
    public static void readThreadStacks() {}
    public static void resetCalendarAndUuid() {}
}
