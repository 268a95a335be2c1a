package com.fast.wifimaster.vi.widget.permission;

public class Decoy {
    public static void decoy15() {}
    public static void nineteen() {}
    public static void nudge() {}
    public static void one() {}
    public static void padThirtyThree() {}
    public static void padTwenty() {}
    public static void poke() {}
    public static void run16() {}
    public static void run18() {}
    public static void run2() {}
    public static void run23() {}
    public static void run25() {}
    public static void run34() {}
    public static void run40() {}
    public static void run41() {}
    public static void run5() {}
    public static void seventeen() {}
    public static void spin() {}
    public static void step17() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void twelve() {}
}
