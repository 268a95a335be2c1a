package report;

public class SystemProbe {
    public static void checkAtan() {}
    public static void checkExp() {}
    public static void checkUuidParseOnly() {}
}
