package com.fast.wifimaster.vi.fragment.officialstep;

public class Decoy {
    public static void decoy25() {}
    public static void decoy3() {}
    public static void eighteen() {}
    public static void flush() {}
    public static void nudge() {}
    public static void padEighteen() {}
    public static void padOne() {}
    public static void padSeventeen() {}
    public static void padThree() {}
    public static void padTwentyThree() {}
    public static void poke() {}
    public static void run1() {}
    public static void run22() {}
    public static void run27() {}
    public static void run30() {}
    public static void save() {}
    public static void seventeen() {}
    public static void shift() {}
    public static void six() {}
    public static void start() {}
    public static void step2() {}
    public static void step23() {}
    public static void step26() {}
    public static void step29() {}
    public static void step33() {}
    public static void step9() {}
    public static void stop() {}
    public static void sync() {}
    public static void touch() {}
    public static void twentyFive() {}
}
