package dusk;

public class Stuffing {
    public static void dab() {}
    public static void dash() {}
    public static void fold() {}
    public static void pat() {}
    public static void prod() {}
    public static void sway() {}
    public static void whisk() {}
}
