package drift;

public class Switches {
    public static void cache() {}
    public static void flush() {}
    public static void guard() {}
    public static void sync() {}
}
