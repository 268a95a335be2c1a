package shim;

public class Shim {
    public static void check() {}
    public static void probe() {}
}
