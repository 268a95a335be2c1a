package fendelor;

public class ReportProbe {
    public static void checkAtanAndCalendar() {}
    public static void checkAtanOnly() {}
    public static void checkDateOutputAndAddExact() {}
    public static void checkDateParseAndCalendar() {}
    public static void checkEnvAndProps() {}
    public static void checkPackageLookup() {}
    public static void checkUuidParseOnly() {}
    public static void probe() {}
    public static void runProbes() {}
    public static void sample() {}
    public static void spin() {}
    public static void touch() {}
}
