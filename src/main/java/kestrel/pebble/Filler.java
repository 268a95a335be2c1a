package kestrel.pebble;

public class Filler {
    public static void drain() {}
    public static void lift() {}
    public static void pack() {}
    public static void patch() {}
    public static void press() {}
    public static void steep() {}
}
