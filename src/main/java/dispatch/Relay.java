package dispatch;

public class Relay {
    public static void align() {}
    public static void blend() {}
    public static void flush() {}
    public static void mark() {}
    public static void refresh() {}
}
