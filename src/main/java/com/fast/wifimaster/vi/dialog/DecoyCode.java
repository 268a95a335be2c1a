package com.fast.wifimaster.vi.dialog;

public class DecoyCode {
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoyOne() {}
}
