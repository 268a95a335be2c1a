package nativeimpl;

public class Ballast {
    public static void dash() {}
    public static void fleck() {}
    public static void flick() {}
    public static void inch() {}
    public static void jostle() {}
    public static void pat() {}
    public static void prod() {}
    public static void rock() {}
    public static void roll() {}
    public static void shuffle() {}
}
