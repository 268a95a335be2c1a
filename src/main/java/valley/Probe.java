package valley;

public class Probe {
    public static void flush() {}
    public static void poll() {}
    public static void scan() {}
    public static void sift() {}
    public static void tick() {}
    public static void tune() {}
    public static void verify() {}
    public static void warm() {}
}
