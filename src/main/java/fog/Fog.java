package fog;

public class Fog {
    public static void check() {}
    public static void probe() {}
    public static void stir() {}
    public static void touch() {}
    public static void warmUp() {}
}
