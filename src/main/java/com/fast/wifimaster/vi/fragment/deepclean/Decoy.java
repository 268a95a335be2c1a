package com.fast.wifimaster.vi.fragment.deepclean;

public class Decoy {
    public static void nudge() {}
    public static void padOne() {}
    public static void padThirtyFour() {}
    public static void padThirtyTwo() {}
    public static void poke() {}
    public static void run23() {}
    public static void run27() {}
    public static void scan() {}
    public static void start() {}
    public static void step13() {}
    public static void step17() {}
    public static void step21() {}
    public static void step24() {}
    public static void stir() {}
    public static void thirtySeven() {}
    public static void tick() {}
    public static void touch() {}
    public static void twentyThree() {}
}
