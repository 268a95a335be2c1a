package com.fast.wifimaster.vi.fragment.shortvideo;

public class DecoyCode {
    public static void decoy1() {}
    public static void decoyOne() {}
}
