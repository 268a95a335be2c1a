package pine;

public class PineProbe {
    public static void check() {}
    public static void probe() {}
}
