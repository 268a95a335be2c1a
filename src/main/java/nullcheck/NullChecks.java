package nullcheck;

public class NullChecks {
    public static void checkClassLoader() {}
    public static void checkCoshAndAbs() {}
    public static void checkNonNullObject() {}
    public static void checkNonNullString() {}
    public static void checkPackagesAndProperties() {}
}
