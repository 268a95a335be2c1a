package lining;

public class Lining {
    public static void check() {}
    public static void probe() {}
    public static void warmUp() {}
}
