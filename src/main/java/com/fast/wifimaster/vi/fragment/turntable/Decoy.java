package com.fast.wifimaster.vi.fragment.turntable;

public class Decoy {
    public static void apply() {}
    public static void flick() {}
    public static void nudge() {}
    public static void one() {}
    public static void padFour() {}
    public static void padSix() {}
    public static void padSixteen() {}
    public static void padThirteen() {}
    public static void padThirtyOne() {}
    public static void padTwenty() {}
    public static void padTwentyTwo() {}
    public static void poke() {}
    public static void run12() {}
    public static void run13() {}
    public static void run14() {}
    public static void run23() {}
    public static void run24() {}
    public static void run26() {}
    public static void run4() {}
    public static void run7() {}
    public static void run9() {}
    public static void step26() {}
    public static void step30() {}
    public static void stir() {}
    public static void thirteen() {}
    public static void touch() {}
}
