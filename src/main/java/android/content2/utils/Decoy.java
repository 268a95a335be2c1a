package android.content2.utils;

public class Decoy {
    public static void check() {}
    public static void decoy2() {}
    public static void refresh() {}
}
