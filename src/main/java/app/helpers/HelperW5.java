package app.helpers;

public class HelperW5 {
    public static void flushCache() {}
    public static void printCache() {}
    public static void printState() {}
}
