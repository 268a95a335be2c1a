package link;

public class Padding {
    public static void count() {}
    public static void dump() {}
    public static void hash() {}
    public static void hold() {}
    public static void poll() {}
    public static void squeeze() {}
    public static void touch() {}
}
