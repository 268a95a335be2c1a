package undergrowth;

public class Chaff {
    public static void blink() {}
    public static void jolt() {}
    public static void probe() {}
    public static void wave() {}
}
