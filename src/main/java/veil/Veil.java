package veil;

public class Veil {
    public static void check() {}
    public static void probe() {}
    public static void stir() {}
    public static void touch() {}
    public static void warmUp() {}
}
