package com.fast.wifimaster.vi.fragment.main;

public class Decoy {
    public static void clear() {}
    public static void eight() {}
    public static void flutter() {}
    public static void fortyFive() {}
    public static void fortyOne() {}
    public static void nudge() {}
    public static void padEighteen() {}
    public static void padFive() {}
    public static void padFortySix() {}
    public static void padThirteen() {}
    public static void poke() {}
    public static void pulse() {}
    public static void run10() {}
    public static void run2() {}
    public static void run28() {}
    public static void run31() {}
    public static void run8() {}
    public static void skip() {}
    public static void spin() {}
    public static void step21() {}
    public static void step39() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
