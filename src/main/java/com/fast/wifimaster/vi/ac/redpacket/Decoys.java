package com.fast.wifimaster.vi.ac.redpacket;

public class Decoys {
    public static void decoy19() {}
    public static void decoy23() {}
    public static void decoy5() {}
}
