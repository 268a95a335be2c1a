package com.fast.wifimaster.vi.widget;

public class DecoyCode {
    public static void decoy3() {}
}
