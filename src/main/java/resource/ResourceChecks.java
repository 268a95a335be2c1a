package resource;

public class ResourceChecks {
    public static void checkCalendar() {}
    public static void checkCompileAndParse() {}
    public static void checkCurrentThread() {}
    public static void checkResources() {}
    public static void runBasicChecks() {}
}
