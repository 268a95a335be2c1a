package com.fast.wifimaster.vi.dialog;

public class Decoys {
    public static void decoy1() {}
}
