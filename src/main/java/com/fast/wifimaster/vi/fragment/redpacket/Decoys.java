package com.fast.wifimaster.vi.fragment.redpacket;

public class Decoys {
    public static void decoy1() {}
    public static void decoy2() {}
}
