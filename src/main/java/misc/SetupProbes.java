package misc;

public class SetupProbes {
    public static void checkAddExactSetup() {}
    public static void checkCalendar() {}
    public static void checkClassLoader() {}
    public static void checkIdentity() {}
    public static void checkLocaleSetup() {}
    public static void checkPackageSetup() {}
    public static void checkThreadSetup() {}
    public static void clearPackageCache() {}
}
