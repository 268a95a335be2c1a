package calendar;

public class SystemProbe {
    public static void checkCalendarAndProps() {}
    public static void findSystemResource() {}
    public static void formatCurrentDate() {}
    public static void invokeCompilerCommand() {}
    public static void printCalendarFloor() {}
    public static void probeCalendarClone() {}
    public static void probeCompilerCommand() {}
    public static void probePackages() {}
    public static void probeSystemPackages() {}
    public static void readEnvAndFormat() {}
    public static void resetCalendarAndUuid() {}
    public static void verifyUuidParsing() {}
}
