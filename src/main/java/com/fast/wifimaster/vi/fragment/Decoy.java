package com.fast.wifimaster.vi.fragment;

public class Decoy {
    public static void clear() {}
    public static void decoy8() {}
    public static void fortySeven() {}
    public static void glance() {}
    public static void idle() {}
    public static void padFour() {}
    public static void padTwentyFour() {}
    public static void poke() {}
    public static void pulse() {}
    public static void run11() {}
    public static void run21() {}
    public static void run23() {}
    public static void run31() {}
    public static void run39() {}
    public static void run7() {}
    public static void spin() {}
    public static void step38() {}
    public static void step45() {}
    public static void thirty() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
