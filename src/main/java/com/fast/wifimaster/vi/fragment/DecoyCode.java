package com.fast.wifimaster.vi.fragment;

public class DecoyCode {
    public static void decoy14() {}
    public static void decoyEight() {}
    public static void decoyEighteen() {}
    public static void decoyTwentyEight() {}
}
