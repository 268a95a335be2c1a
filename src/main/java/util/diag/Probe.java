package util.diag;

public class Probe {
    public static void check() {}
    public static void probe() {}
}
