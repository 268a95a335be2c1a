package com.fast.wifimaster.vi.fragment.weather;

public class Decoy {
    public static void cache() {}
    public static void check() {}
    public static void decoy19() {}
    public static void fetch() {}
    public static void fourteen() {}
    public static void open() {}
    public static void padThirty() {}
    public static void padThirtyTwo() {}
    public static void padTwentyFive() {}
    public static void poke() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void resume() {}
    public static void run34() {}
    public static void run35() {}
    public static void run6() {}
    public static void spin() {}
    public static void step29() {}
    public static void step3() {}
    public static void step8() {}
    public static void tap() {}
    public static void thirtyFour() {}
    public static void thirtyThree() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
}
