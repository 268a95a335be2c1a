package husk;

public class Husk {
    public static void check() {}
    public static void probe() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
    public static void warmUp() {}
}
