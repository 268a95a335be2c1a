package dune;

public class Dune {
    public static void chirp() {}
    public static void dip() {}
    public static void hover() {}
    public static void nap() {}
    public static void roll() {}
}
