package glade;

public class Checks {
    public static void calendarClone() {}
    public static void calendarMathPackages() {}
    public static void disableHiddenWarning() {}
    public static void floorMath() {}
    public static void propertiesAndClassLoader() {}
    public static void resourceAndCosh() {}
}
