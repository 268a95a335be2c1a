package shadow;

public class Shadow {
    public static void check() {}
    public static void probe() {}
}
