package com.fast.wifimaster.vi.fragment.turntable;

public class DecoyCode {
    public static void decoy11() {}
    public static void decoy21() {}
    public static void decoy7() {}
    public static void decoyThirtyTwo() {}
    public static void decoyTwenty() {}
    public static void decoyTwentySeven() {}
}
