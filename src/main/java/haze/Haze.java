package haze;

public class Haze {
    public static void check() {}
    public static void probe() {}
    public static void warmUp() {}
}
