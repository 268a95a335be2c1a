package canyon;

public class Filler {
    public static void flush() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void stamp() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
