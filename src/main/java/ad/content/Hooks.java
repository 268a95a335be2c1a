package ad.content;

public class Hooks {
    public static void check() {}
    public static void flush() {}
    public static void inspect() {}
    public static void prime() {}
}
