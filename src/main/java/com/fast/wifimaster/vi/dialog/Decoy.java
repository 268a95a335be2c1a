package com.fast.wifimaster.vi.dialog;

public class Decoy {
    public static void decoy1() {}
    public static void one() {}
    public static void padOne() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run1() {}
    public static void run2() {}
    public static void step1() {}
    public static void step2() {}
    public static void touch() {}
    public static void two() {}
}
