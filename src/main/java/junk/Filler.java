package junk;

public class Filler {
    public static void fill2() {}
    public static void fill5() {}
}
