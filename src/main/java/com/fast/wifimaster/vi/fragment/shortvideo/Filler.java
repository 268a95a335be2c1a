package com.fast.wifimaster.vi.fragment.shortvideo;

public class Filler {
    public static void amber() {}
    public static void fill1() {}
    public static void fillOne() {}
    public static void filler1() {}
    public static void first() {}
    public static void idle() {}
    public static void pad() {}
    public static void pad1() {}
    public static void padOne() {}
    public static void prepare() {}
    public static void prime() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
