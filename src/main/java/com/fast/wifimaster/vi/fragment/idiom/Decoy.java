package com.fast.wifimaster.vi.fragment.idiom;

public class Decoy {
    public static void decoy36() {}
    public static void decoy44() {}
    public static void flutter() {}
    public static void fourteen() {}
    public static void hover() {}
    public static void nudge() {}
    public static void padEleven() {}
    public static void padFortyOne() {}
    public static void padThirty() {}
    public static void padTwentyTwo() {}
    public static void poke() {}
    public static void pulse() {}
    public static void run23() {}
    public static void run32() {}
    public static void run33() {}
    public static void run39() {}
    public static void run43() {}
    public static void spin() {}
    public static void step13() {}
    public static void step14() {}
    public static void step15() {}
    public static void step19() {}
    public static void step37() {}
    public static void step9() {}
    public static void thirtyNine() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
}
