package jasper;

public class Probe {
    public static void check() {}
    public static void compute() {}
    public static void poll() {}
}
