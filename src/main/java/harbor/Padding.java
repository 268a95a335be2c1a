package harbor;

public class Padding {
    public static void cool() {}
    public static void drum() {}
    public static void fold() {}
    public static void glide() {}
    public static void mold() {}
    public static void nod() {}
    public static void ping() {}
    public static void push() {}
    public static void roll() {}
    public static void shift() {}
    public static void spin() {}
    public static void wrap() {}
}
