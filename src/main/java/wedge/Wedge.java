package wedge;

public class Wedge {
    public static void check() {}
    public static void probe() {}
    public static void warmUp() {}
}
