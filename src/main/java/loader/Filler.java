package loader;

public class Filler {
    public static void ping() {}
    public static void probe() {}
    public static void sway() {}
    public static void warm() {}
}
