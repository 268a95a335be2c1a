package com.fast.wifimaster.model;

public class Junk {
    public static void step3() {}
    public static void step4() {}
    public static void step5() {}
    public static void step7() {}
    public static void step8() {}
}
