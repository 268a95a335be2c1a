package com.fast.wifimaster.vi.fragment.acc;

public class DecoyCode {
    public static void decoy2() {}
    public static void decoy5() {}
    public static void decoyNine() {}
    public static void decoyTwo() {}
}
