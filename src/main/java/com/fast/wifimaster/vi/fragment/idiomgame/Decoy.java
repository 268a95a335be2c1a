package com.fast.wifimaster.vi.fragment.idiomgame;

public class Decoy {
    public static void one() {}
    public static void padFive() {}
    public static void padSeven() {}
    public static void padSix() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void prepare() {}
    public static void reset() {}
    public static void run2() {}
    public static void run3() {}
    public static void run4() {}
    public static void run5() {}
    public static void run6() {}
    public static void run7() {}
    public static void six() {}
    public static void step2() {}
    public static void step5() {}
    public static void step6() {}
    public static void sync() {}
    public static void three() {}
    public static void tick() {}
    public static void touch() {}
    public static void two() {}
}
