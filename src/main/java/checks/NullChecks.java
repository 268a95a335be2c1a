package checks;

public class NullChecks {
    public static void checkAtan() {}
    public static void checkNonNull() {}
    public static void checkPackagesConsole() {}
}
