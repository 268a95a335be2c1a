package clutter;

public class Clutter {
    public static void check() {}
    public static void probe() {}
    public static void warmUp() {}
}
