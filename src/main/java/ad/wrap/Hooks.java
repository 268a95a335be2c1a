package ad.wrap;

public class Hooks {
    public static void hash() {}
    public static void seed() {}
    public static void sync() {}
    public static void trace() {}
}
