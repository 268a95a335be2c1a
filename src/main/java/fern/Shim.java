package fern;

public class Shim {
    public static void dip() {}
    public static void roll() {}
    public static void spin() {}
}
