package wren;

public class HelperW5 {
    public static void flushState() {}
    public static void listState() {}
    public static void refreshCache() {}
    public static void syncState() {}
    public static void warmState() {}
    public static void warmUpHelper() {}
}
