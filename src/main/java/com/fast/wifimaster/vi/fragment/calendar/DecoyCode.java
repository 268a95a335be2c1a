package com.fast.wifimaster.vi.fragment.calendar;

public class DecoyCode {
    public static void decoy27() {}
    public static void decoyFive() {}
    public static void decoyTwentySix() {}
}
