package marsh;

public class MarshProbe {
    public static void flush() {}
    public static void idle() {}
    public static void measure() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void record() {}
    public static void scan() {}
    public static void touch() {}
}
