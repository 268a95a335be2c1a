package com.fast.wifimaster.vi.ac.exit;

public class Junk {
    public static void step1() {}
    public static void step10() {}
    public static void step2() {}
    public static void step8() {}
}
