package echo;

public class Util {
    public static void load() {}
    public static void prepare() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
