package com.fast.wifimaster.vi.fragment.deepclean;

public class Decoys {
    public static void decoy1() {}
    public static void decoy11() {}
    public static void decoy21() {}
    public static void decoy9() {}
}
