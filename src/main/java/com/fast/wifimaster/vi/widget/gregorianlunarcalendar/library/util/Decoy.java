package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class Decoy {
    public static void decoy23() {}
    public static void decoy32() {}
    public static void flush() {}
    public static void nudge() {}
    public static void padFortyFour() {}
    public static void padFortyNine() {}
    public static void padFortySeven() {}
    public static void padFortySix() {}
    public static void padThirtyFive() {}
    public static void padThirtyFour() {}
    public static void padThirtySix() {}
    public static void padTwentyFour() {}
    public static void padTwentySeven() {}
    public static void poke() {}
    public static void probe() {}
    public static void run18() {}
    public static void run2() {}
    public static void run24() {}
    public static void run35() {}
    public static void run4() {}
    public static void run43() {}
    public static void run7() {}
    public static void step12() {}
    public static void step28() {}
    public static void step32() {}
    public static void step45() {}
    public static void sweep() {}
    public static void thirtyEight() {}
    public static void touch() {}
    public static void tumble() {}
}
