package prism;

public class FlagUtils {
    public static void clear() {}
    public static void drain() {}
    public static void drop() {}
    public static void flush() {}
    public static void prime() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void warm() {}
}
