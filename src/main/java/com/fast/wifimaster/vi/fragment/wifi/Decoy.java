package com.fast.wifimaster.vi.fragment.wifi;

public class Decoy {
    public static void decoy25() {}
    public static void decoy27() {}
    public static void notice() {}
    public static void padNineteen() {}
    public static void padTwelve() {}
    public static void padTwentySix() {}
    public static void padTwentyThree() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void probe() {}
    public static void run12() {}
    public static void run29() {}
    public static void run30() {}
    public static void run31() {}
    public static void run34() {}
    public static void settle() {}
    public static void six() {}
    public static void spin() {}
    public static void step13() {}
    public static void step40() {}
    public static void thirtyFive() {}
    public static void thirtyNine() {}
    public static void tick() {}
    public static void touch() {}
}
