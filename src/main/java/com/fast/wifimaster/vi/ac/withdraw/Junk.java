package com.fast.wifimaster.vi.ac.withdraw;

public class Junk {
    public static void step10() {}
    public static void step7() {}
}
