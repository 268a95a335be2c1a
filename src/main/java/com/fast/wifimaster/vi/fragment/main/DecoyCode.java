package com.fast.wifimaster.vi.fragment.main;

public class DecoyCode {
    public static void decoy40() {}
    public static void decoyFortyTwo() {}
}
