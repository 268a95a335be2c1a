package com.fast.wifimaster.vi.fragment.main;

public class Decoys {
    public static void decoy4() {}
}
