package com.fast.wifimaster.vi.fragment.acc;

public class Decoys {
    public static void decoy1() {}
    public static void decoy13() {}
    public static void decoy16() {}
}
