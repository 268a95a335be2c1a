package xenon;

public class Filler {
    public static void flush() {}
    public static void jostle() {}
    public static void poll() {}
    public static void probe() {}
    public static void roll() {}
    public static void sample() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void trace() {}
    public static void warm() {}
}
