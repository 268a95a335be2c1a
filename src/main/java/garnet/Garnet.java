package garnet;

public class Garnet {
    public static void crank() {}
    public static void dip() {}
    public static void glide() {}
    public static void idle() {}
    public static void nap() {}
    public static void pulse() {}
    public static void roll() {}
    public static void spin() {}
    public static void swirl() {}
    public static void wave() {}
    public static void zoom() {}
}
