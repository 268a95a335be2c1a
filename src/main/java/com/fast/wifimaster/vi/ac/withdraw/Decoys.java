package com.fast.wifimaster.vi.ac.withdraw;

public class Decoys {
    public static void decoy16() {}
    public static void decoy8() {}
}
