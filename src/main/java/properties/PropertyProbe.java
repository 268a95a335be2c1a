package properties;

public class PropertyProbe {
    public static void checkNonNull() {}
    public static void checkPackagesAndProperties() {}
    public static void clearProperties() {}
    public static void exerciseDateApis() {}
    public static void exerciseSystemProperties() {}
    public static void readProperties() {}
}
