package ads.loader;

public class Hooks {
    public static void check() {}
    public static void prime() {}
    public static void scan() {}
}
