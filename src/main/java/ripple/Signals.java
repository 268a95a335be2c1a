package ripple;

public class Signals {
    public static void check() {}
    public static void probe() {}
    public static void scan() {}
}
