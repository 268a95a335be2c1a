package prepare;

public class PrepareProbe {
    public static void check() {}
    public static void prepare() {}
    public static void reset() {}
    public static void sync() {}
    public static void verify() {}
}
