package laurel;

public class LaurelProbe {
    public static void check() {}
    public static void probe() {}
}
