package cushion;

public class Cushion {
    public static void check() {}
    public static void probe() {}
    public static void warmUp() {}
}
