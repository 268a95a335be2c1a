package junk.inner;

public class Filler {
    public static void fill() {}
    public static void pad() {}
    public static void spin() {}
}
