package com.fast.wifimaster.vi.fragment.cooling;

public class DecoyCode {
    public static void decoy24() {}
    public static void decoy4() {}
    public static void decoyTwentyTwo() {}
}
