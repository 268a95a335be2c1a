package com.fast.wifimaster.vi.ac.redpacket;

public class Decoy {
    public static void bounce() {}
    public static void flush() {}
    public static void jiggle() {}
    public static void nudge() {}
    public static void padFour() {}
    public static void padSeven() {}
    public static void padSeventeen() {}
    public static void padSix() {}
    public static void padTwentyEight() {}
    public static void poke() {}
    public static void pulse() {}
    public static void run16() {}
    public static void run17() {}
    public static void run21() {}
    public static void run23() {}
    public static void run25() {}
    public static void shake() {}
    public static void six() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void thirtyOne() {}
    public static void thirtyThree() {}
    public static void tick() {}
    public static void toggle() {}
    public static void touch() {}
    public static void track() {}
    public static void trim() {}
    public static void twenty() {}
}
