package ember;

public class Stub {
    public static void collect() {}
    public static void compact() {}
    public static void flush() {}
    public static void flutter() {}
    public static void load() {}
    public static void skip() {}
    public static void sync() {}
    public static void verify() {}
}
