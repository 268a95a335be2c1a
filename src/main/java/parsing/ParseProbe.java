package parsing;

public class ParseProbe {
    public static void compileNamedClass() {}
    public static void floorDivCalendar() {}
    public static void floorModPrint() {}
    public static void formatStringAndCheckSocket() {}
    public static void hashUuidDate() {}
    public static void parseAndReadResource() {}
    public static void parseUuidAndNextDown() {}
    public static void parseUuidCompare() {}
    public static void ping() {}
    public static void probeParse() {}
    public static void verifyUuidParsing() {}
}
