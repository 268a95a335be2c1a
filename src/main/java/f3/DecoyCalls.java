package f3;

public class DecoyCalls {
    public static void cycle() {}
    public static void flush() {}
    public static void idle() {}
    public static void poll() {}
    public static void scan() {}
}
