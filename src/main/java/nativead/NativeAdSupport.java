package nativead;

public class NativeAdSupport {
    public static void hum() {}
    public static void idle() {}
    public static void quiver() {}
    public static void zoom() {}
}
