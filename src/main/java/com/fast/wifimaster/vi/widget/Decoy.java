package com.fast.wifimaster.vi.widget;

public class Decoy {
    public static void clear() {}
    public static void eight() {}
    public static void nudge() {}
    public static void one() {}
    public static void padEight() {}
    public static void padNine() {}
    public static void padSix() {}
    public static void poke() {}
    public static void prepare() {}
    public static void run3() {}
    public static void run6() {}
    public static void run8() {}
    public static void run9() {}
    public static void step6() {}
    public static void step8() {}
    public static void stir() {}
    public static void touch() {}
}
