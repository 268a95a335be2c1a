package com.fast.wifimaster.vi.fragment.chat;

public class Decoy {
    public static void churn() {}
    public static void decoy46() {}
    public static void knock() {}
    public static void nudge() {}
    public static void padEleven() {}
    public static void padFive() {}
    public static void padThirteen() {}
    public static void padThirtyOne() {}
    public static void padThirtySix() {}
    public static void poke() {}
    public static void rattle() {}
    public static void run10() {}
    public static void run20() {}
    public static void run34() {}
    public static void run48() {}
    public static void run9() {}
    public static void spin() {}
    public static void step14() {}
    public static void step19() {}
    public static void step24() {}
    public static void step25() {}
    public static void step26() {}
    public static void step32() {}
    public static void step33() {}
    public static void step5() {}
    public static void stir() {}
    public static void swirl() {}
    public static void tap() {}
    public static void thirty() {}
    public static void tick() {}
    public static void touch() {}
}
