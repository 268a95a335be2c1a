package com.fast.wifimaster.vi.ac;

public class Decoys {
    public static void decoy1() {}
    public static void decoy17() {}
}
