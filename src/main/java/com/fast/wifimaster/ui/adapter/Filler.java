package com.fast.wifimaster.ui.adapter;

public class Filler {
    public static void basil() {}
    public static void churn() {}
    public static void cool() {}
    public static void fill() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fillOne() {}
    public static void fillTwo() {}
    public static void filler1() {}
    public static void filler2() {}
    public static void first() {}
    public static void idle() {}
    public static void pad() {}
    public static void pad1() {}
    public static void pad2() {}
    public static void padOne() {}
    public static void padTwo() {}
    public static void pause() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void second() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void tock() {}
    public static void touch() {}
}
