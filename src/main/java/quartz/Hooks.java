package quartz;

public class Hooks {
    public static void collect() {}
    public static void mark() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
}
