package com.fast.wifimaster.ui.adapter;

public class Decoy {
    public static void one() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run1() {}
    public static void run2() {}
    public static void step1() {}
    public static void touch() {}
    public static void two() {}
}
