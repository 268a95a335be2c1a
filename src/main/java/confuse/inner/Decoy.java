package confuse.inner;

public class Decoy {
    public static void clear() {}
    public static void flush() {}
    public static void reset() {}
    public static void stop() {}
    public static void twelve() {}
}
