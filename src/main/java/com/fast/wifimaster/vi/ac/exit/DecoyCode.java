package com.fast.wifimaster.vi.ac.exit;

public class DecoyCode {
    public static void decoy3() {}
    public static void decoy4() {}
    public static void decoy6() {}
    public static void decoyTen() {}
}
