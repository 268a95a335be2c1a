package com.fast.wifimaster;

public class Decoy {
    public static void nudge() {}
    public static void padFour() {}
    public static void padNine() {}
    public static void padSeven() {}
    public static void poke() {}
    public static void refresh() {}
    public static void run1() {}
    public static void run2() {}
    public static void run4() {}
    public static void run7() {}
    public static void save() {}
    public static void six() {}
    public static void spin() {}
    public static void step3() {}
    public static void step6() {}
    public static void step9() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
