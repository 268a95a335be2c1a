package orbit;

public class OrbitProbe {
    public static void probe() {}
    public static void settle() {}
    public static void sweep() {}
    public static void test() {}
}
