package props;

public class PropertyProbes {
    public static void checkCalendar() {}
    public static void checkProperties() {}
    public static void checkYield() {}
    public static void listPackages() {}
    public static void probeConsole() {}
    public static void probeDateParse() {}
    public static void probeProperties() {}
    public static void probeUuidAndCompiler() {}
}
