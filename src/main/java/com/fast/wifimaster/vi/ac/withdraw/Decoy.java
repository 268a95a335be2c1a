package com.fast.wifimaster.vi.ac.withdraw;

public class Decoy {
    public static void apply() {}
    public static void decoy14() {}
    public static void decoy15() {}
    public static void four() {}
    public static void idle() {}
    public static void nudge() {}
    public static void padEight() {}
    public static void padEleven() {}
    public static void padFourteen() {}
    public static void padSix() {}
    public static void poke() {}
    public static void run1() {}
    public static void run2() {}
    public static void run5() {}
    public static void run6() {}
    public static void six() {}
    public static void sixteen() {}
    public static void spin() {}
    public static void step10() {}
    public static void step15() {}
    public static void step8() {}
    public static void tick() {}
    public static void toggle() {}
    public static void touch() {}
}
