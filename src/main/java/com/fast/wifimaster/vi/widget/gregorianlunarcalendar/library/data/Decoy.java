package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class Decoy {
    public static void close() {}
    public static void decoy26() {}
    public static void decoy3() {}
    public static void decoy6() {}
    public static void decoy7() {}
    public static void decoy8() {}
    public static void drain() {}
    public static void fetch() {}
    public static void fortyOne() {}
    public static void nine() {}
    public static void open() {}
    public static void padEight() {}
    public static void padForty() {}
    public static void padThirtySeven() {}
    public static void padThirtyTwo() {}
    public static void padTwelve() {}
    public static void padTwentySix() {}
    public static void poke() {}
    public static void run13() {}
    public static void run18() {}
    public static void run22() {}
    public static void run5() {}
    public static void run8() {}
    public static void sixteen() {}
    public static void spin() {}
    public static void step2() {}
    public static void step26() {}
    public static void step3() {}
    public static void step30() {}
    public static void step35() {}
    public static void tick() {}
    public static void touch() {}
    public static void twentyOne() {}
}
