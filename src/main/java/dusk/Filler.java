package dusk;

public class Filler {
    public static void flush() {}
    public static void fold() {}
    public static void hash() {}
    public static void mark() {}
    public static void settle() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
}
