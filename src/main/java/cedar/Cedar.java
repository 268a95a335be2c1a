package cedar;

public class Cedar {
    public static void bounce() {}
    public static void drum() {}
    public static void kick() {}
    public static void mix() {}
    public static void nap() {}
    public static void pulse() {}
    public static void quiver() {}
    public static void spin() {}
    public static void swirl() {}
    public static void touch() {}
}
