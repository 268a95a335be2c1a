package app.probe3;

public class Probes {
    public static void check() {}
    public static void peek() {}
    public static void pulse() {}
    public static void test() {}
    public static void toggle() {}
}
