package com.fast.wifimaster.vi.fragment.shortvideo;

public class Decoys {
    public static void decoy1() {}
}
