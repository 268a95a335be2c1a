package basalt;

public class BasaltProbe {
    public static void check() {}
    public static void inspect() {}
    public static void prime() {}
    public static void pulse() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void trace() {}
}
