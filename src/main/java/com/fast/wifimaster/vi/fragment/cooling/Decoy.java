package com.fast.wifimaster.vi.fragment.cooling;

public class Decoy {
    public static void check() {}
    public static void nudge() {}
    public static void padEight() {}
    public static void padEighteen() {}
    public static void padThirtyTwo() {}
    public static void padTwentyNine() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void pulse() {}
    public static void resume() {}
    public static void run11() {}
    public static void run12() {}
    public static void run16() {}
    public static void run24() {}
    public static void run26() {}
    public static void run27() {}
    public static void run5() {}
    public static void shift() {}
    public static void spin() {}
    public static void step25() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void twentyFour() {}
    public static void twentyNine() {}
    public static void twentyOne() {}
}
