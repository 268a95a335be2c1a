package com.fast.wifimaster.vi.fragment.redpacket;

public class Decoy {
    public static void five() {}
    public static void four() {}
    public static void padOne() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void prepare() {}
    public static void reset() {}
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
    public static void run4() {}
    public static void run5() {}
    public static void step2() {}
    public static void step3() {}
    public static void step5() {}
    public static void three() {}
    public static void tick() {}
    public static void touch() {}
    public static void two() {}
}
