package com.fast.wifimaster.vi.ac.ad;

public class DecoyCode {
    public static void decoy1() {}
    public static void decoy11() {}
    public static void decoy12() {}
    public static void decoy16() {}
    public static void decoy4() {}
    public static void decoyTwentyThree() {}
}
