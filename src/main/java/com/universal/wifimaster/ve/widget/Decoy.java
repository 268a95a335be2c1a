package com.universal.wifimaster.ve.widget;

public class Decoy {
    public static void apply() {}
    public static void clear() {}
    public static void decoy14() {}
    public static void drift() {}
    public static void four() {}
    public static void nudge() {}
    public static void padEleven() {}
    public static void padNine() {}
    public static void padSix() {}
    public static void padTen() {}
    public static void padTwelve() {}
    public static void poke() {}
    public static void resume() {}
    public static void run11() {}
    public static void run13() {}
    public static void run14() {}
    public static void run15() {}
    public static void run5() {}
    public static void run8() {}
    public static void spin() {}
    public static void start() {}
    public static void step2() {}
    public static void step7() {}
    public static void three() {}
    public static void touch() {}
}
