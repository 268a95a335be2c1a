package uuidcheck;

public class UuidChecks {
    public static void checkAtanOnly() {}
    public static void checkConsoleAtan() {}
    public static void checkOutputAndYield() {}
    public static void checkPropertiesAndCompile() {}
    public static void checkRoundingAndCompile() {}
    public static void checkUuidParseOnly() {}
}
