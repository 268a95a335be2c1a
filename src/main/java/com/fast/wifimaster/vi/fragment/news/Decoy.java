package com.fast.wifimaster.vi.fragment.news;

public class Decoy {
    public static void clear() {}
    public static void commit() {}
    public static void drift() {}
    public static void enqueue() {}
    public static void fetch() {}
    public static void glance() {}
    public static void nudge() {}
    public static void padForty() {}
    public static void padSixteen() {}
    public static void padThirtyNine() {}
    public static void padTwentyThree() {}
    public static void poke() {}
    public static void pulse() {}
    public static void roll() {}
    public static void run10() {}
    public static void run14() {}
    public static void run15() {}
    public static void run20() {}
    public static void run21() {}
    public static void run30() {}
    public static void run33() {}
    public static void run43() {}
    public static void spin() {}
    public static void step26() {}
    public static void stir() {}
    public static void stop() {}
    public static void tick() {}
    public static void touch() {}
    public static void twentyNine() {}
}
