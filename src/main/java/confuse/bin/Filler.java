package confuse.bin;

public class Filler {
    public static void drain() {}
    public static void flush() {}
    public static void mark() {}
    public static void poll() {}
    public static void prime() {}
    public static void reset() {}
    public static void sync() {}
}
