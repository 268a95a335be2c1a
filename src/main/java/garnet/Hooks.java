package garnet;

public class Hooks {
    public static void check() {}
    public static void prepare() {}
    public static void signal() {}
}
