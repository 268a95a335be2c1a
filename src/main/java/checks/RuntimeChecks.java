package checks;

public class RuntimeChecks {
    public static void checkClose() {}
    public static void checkContext() {}
    public static void checkOnCreate() {}
    public static void checkOnPlatform() {}
    public static void checkPath() {}
    public static void checkStart() {}
    public static void verifyRuntime() {}
}
