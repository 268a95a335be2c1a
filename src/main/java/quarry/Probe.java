package quarry;

public class Probe {
    public static void drain() {}
    public static void flush() {}
    public static void scan() {}
    public static void sync() {}
}
