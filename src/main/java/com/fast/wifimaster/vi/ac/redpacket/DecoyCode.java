package com.fast.wifimaster.vi.ac.redpacket;

public class DecoyCode {
    public static void decoy13() {}
    public static void decoy33() {}
    public static void decoyOne() {}
    public static void decoyThirtyTwo() {}
}
