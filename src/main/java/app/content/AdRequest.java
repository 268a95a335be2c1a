package app.content;

public class AdRequest {
    public static void check() {}
    public static void checkNonNull() {}
    public static void collectLocaleInfo() {}
    public static void collectSystemInfo() {}
    public static void collectTimeInfo() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
}
