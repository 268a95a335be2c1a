package com.fast.wifimaster.vi.ac.idioms;

public class Decoy {
    public static void decoy31() {}
    public static void flush() {}
    public static void merge() {}
    public static void nudge() {}
    public static void padEleven() {}
    public static void padSixteen() {}
    public static void padThirty() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void run14() {}
    public static void run21() {}
    public static void run30() {}
    public static void run31() {}
    public static void run4() {}
    public static void run5() {}
    public static void run6() {}
    public static void split() {}
    public static void step10() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void twelve() {}
}
