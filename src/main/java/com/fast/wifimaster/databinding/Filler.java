package com.fast.wifimaster.databinding;

public class Filler {
    public static void churn() {}
    public static void eighth() {}
    public static void fifth() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill7() {}
    public static void fill8() {}
    public static void fillFive() {}
    public static void fillFour() {}
    public static void fillOne() {}
    public static void fillSeven() {}
    public static void fillThree() {}
    public static void filler2() {}
    public static void filler8() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void padEight() {}
    public static void padOne() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void second() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void third() {}
    public static void tick() {}
    public static void touch() {}
}
