package com.fast.wifimaster.vi.fragment.acc;

public class Decoy {
    public static void knock() {}
    public static void nine() {}
    public static void padTwentyOne() {}
    public static void padTwentyThree() {}
    public static void pause() {}
    public static void poke() {}
    public static void run14() {}
    public static void run16() {}
    public static void run23() {}
    public static void run6() {}
    public static void settle() {}
    public static void step16() {}
    public static void sweep() {}
    public static void touch() {}
    public static void twentyTwo() {}
    public static void warm() {}
}
