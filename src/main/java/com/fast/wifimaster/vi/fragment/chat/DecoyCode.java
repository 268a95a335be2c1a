package com.fast.wifimaster.vi.fragment.chat;

public class DecoyCode {
    public static void decoy14() {}
    public static void decoy48() {}
    public static void decoyThirteen() {}
    public static void decoyThirtyTwo() {}
}
