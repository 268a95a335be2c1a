package reed;

public class ReedProbe {
    public static void check() {}
    public static void probe() {}
    public static void probeFormat() {}
    public static void sample() {}
}
