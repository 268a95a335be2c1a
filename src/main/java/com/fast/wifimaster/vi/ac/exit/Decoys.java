package com.fast.wifimaster.vi.ac.exit;

public class Decoys {
    public static void decoy6() {}
    public static void decoy8() {}
}
