package com.to.tosdk.pl;

public class Noise {
    public static void brew() {}
    public static void clatter() {}
    public static void creak() {}
    public static void ding() {}
    public static void honk() {}
    public static void murmur() {}
    public static void purr() {}
    public static void ripple() {}
    public static void rustle() {}
    public static void shake() {}
    public static void squeak() {}
    public static void stir() {}
    public static void thud() {}
}
