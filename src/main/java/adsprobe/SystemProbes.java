package adsprobe;

public class SystemProbes {
    public static void checkConsole() {}
    public static void checkFormatMax() {}
    public static void checkLocale() {}
    public static void checkNonNull() {}
    public static void checkNullAndFuse() {}
    public static void printMarker() {}
}
