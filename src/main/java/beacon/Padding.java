package beacon;

public class Padding {
    public static void buzz() {}
    public static void check() {}
    public static void chill() {}
    public static void drum() {}
    public static void flick() {}
    public static void glide() {}
    public static void knock() {}
    public static void nod() {}
    public static void nudge() {}
    public static void tap() {}
    public static void tick() {}
    public static void twist() {}
    public static void wave() {}
    public static void zip() {}
}
