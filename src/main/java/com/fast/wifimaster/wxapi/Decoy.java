package com.fast.wifimaster.wxapi;

public class Decoy {
    public static void four() {}
    public static void padEleven() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void run1() {}
    public static void run3() {}
    public static void run4() {}
    public static void spin() {}
    public static void step1() {}
    public static void step8() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
