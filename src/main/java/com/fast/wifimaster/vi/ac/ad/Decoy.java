package com.fast.wifimaster.vi.ac.ad;

public class Decoy {
    public static void apply() {}
    public static void close() {}
    public static void five() {}
    public static void nudge() {}
    public static void padSixteen() {}
    public static void padThirtyFive() {}
    public static void padThirtyFour() {}
    public static void padTwentyFour() {}
    public static void padTwentySix() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void resume() {}
    public static void run1() {}
    public static void run11() {}
    public static void run20() {}
    public static void run24() {}
    public static void run28() {}
    public static void run32() {}
    public static void run39() {}
    public static void run9() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void step1() {}
    public static void step20() {}
    public static void step31() {}
    public static void stir() {}
    public static void tap() {}
    public static void thirtySeven() {}
    public static void tick() {}
    public static void touch() {}
    public static void wiggle() {}
}
