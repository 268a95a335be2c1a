package dawn;

public class Filler {
    public static void flush() {}
    public static void idle() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void spin() {}
    public static void stamp() {}
    public static void sync() {}
    public static void touch() {}
}
