package com.fast.wifimaster.vi.widget;

public class Decoys {
    public static void decoy1() {}
    public static void decoy4() {}
    public static void decoy8() {}
}
