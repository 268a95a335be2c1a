package app.probe2;

public class EnvFormatProbe {
    public static void checkEnvDate() {}
    public static void printCalendarFloor() {}
    public static void probeUuidAndResource() {}
    public static void readEnvAndFormat() {}
    public static void verifyUuidParsing() {}
    public static void yieldAndClearProps() {}
}
