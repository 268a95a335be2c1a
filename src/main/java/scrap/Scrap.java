package scrap;

public class Scrap {
    public static void check() {}
    public static void probe() {}
    public static void touch() {}
    public static void warmUp() {}
}
