package com.fast.wifimaster.vi.fragment.shortvideo;

public class Decoy {
    public static void one() {}
    public static void padOne() {}
    public static void prepare() {}
    public static void run1() {}
    public static void step1() {}
    public static void touch() {}
}
