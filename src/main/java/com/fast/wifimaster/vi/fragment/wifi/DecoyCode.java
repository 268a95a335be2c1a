package com.fast.wifimaster.vi.fragment.wifi;

public class DecoyCode {
    public static void decoy1() {}
    public static void decoy24() {}
    public static void decoy43() {}
    public static void decoy7() {}
    public static void decoy8() {}
    public static void decoyEighteen() {}
    public static void decoyThirtyThree() {}
    public static void decoyTwentyOne() {}
}
