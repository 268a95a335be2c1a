package amber;

public class Filler {
    public static void check() {}
    public static void poll() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
