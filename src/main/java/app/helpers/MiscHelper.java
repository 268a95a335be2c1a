package app.helpers;

public class MiscHelper {
    public static void ping() {}
    public static void poll() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
