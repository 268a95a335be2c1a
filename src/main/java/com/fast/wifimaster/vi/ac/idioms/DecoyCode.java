package com.fast.wifimaster.vi.ac.idioms;

public class DecoyCode {
    public static void decoy10() {}
    public static void decoy24() {}
    public static void decoyThirtyThree() {}
}
