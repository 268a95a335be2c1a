package uuidparse;

public class UuidParseProbe {
    public static void addExactMath() {}
    public static void checkNullity() {}
    public static void disableWarnings() {}
    public static void parseUuidCompare() {}
    public static void printResource() {}
    public static void trigSocketOptions() {}
}
