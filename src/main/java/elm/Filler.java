package elm;

public class Filler {
    public static void dab() {}
    public static void fold() {}
    public static void glide() {}
    public static void jog() {}
    public static void ping() {}
    public static void poke() {}
    public static void sift() {}
}
