package com.fast.wifimaster.vi.ac.exit;

public class Decoy {
    public static void apply() {}
    public static void check() {}
    public static void decoy5() {}
    public static void nudge() {}
    public static void padNine() {}
    public static void padOne() {}
    public static void padThree() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run2() {}
    public static void run3() {}
    public static void run5() {}
    public static void run7() {}
    public static void run9() {}
    public static void seven() {}
    public static void spin() {}
    public static void step3() {}
    public static void step4() {}
    public static void step5() {}
    public static void step6() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void two() {}
}
