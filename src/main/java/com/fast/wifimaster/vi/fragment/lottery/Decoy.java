package com.fast.wifimaster.vi.fragment.lottery;

public class Decoy {
    public static void churn() {}
    public static void commit() {}
    public static void decoy14() {}
    public static void drain() {}
    public static void fifteen() {}
    public static void flush() {}
    public static void fortyOne() {}
    public static void hover() {}
    public static void knock() {}
    public static void nudge() {}
    public static void padSeventeen() {}
    public static void padSix() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void pulse() {}
    public static void reset() {}
    public static void run2() {}
    public static void run25() {}
    public static void spin() {}
    public static void split() {}
    public static void step18() {}
    public static void step43() {}
    public static void sync() {}
    public static void thirtyFive() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
}
