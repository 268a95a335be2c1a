package com.to.tosdk.pl;

public class PlFiller {
    public static void flicker() {}
    public static void flutter() {}
    public static void glimmer() {}
    public static void murmur() {}
    public static void ripple() {}
    public static void rustle() {}
    public static void shimmer() {}
}
