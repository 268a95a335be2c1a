package com.fast.wifimaster.vi.ac.idioms;

public class Decoys {
    public static void decoy1() {}
    public static void decoy20() {}
    public static void decoy30() {}
}
