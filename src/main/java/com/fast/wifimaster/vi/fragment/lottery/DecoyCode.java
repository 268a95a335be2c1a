package com.fast.wifimaster.vi.fragment.lottery;

public class DecoyCode {
    public static void decoy25() {}
    public static void decoy34() {}
    public static void decoyEighteen() {}
    public static void decoyFortyThree() {}
    public static void decoyFourteen() {}
}
