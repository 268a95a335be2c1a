package filter;

public class Spacer {
    public static void bump() {}
    public static void check() {}
    public static void flush() {}
    public static void refresh() {}
    public static void shift() {}
}
