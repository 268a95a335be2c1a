package basin;

public class Padding {
    public static void carve() {}
    public static void knot() {}
    public static void pour() {}
    public static void zigzag() {}
}
