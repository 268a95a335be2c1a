package com.fast.wifimaster.vi.fragment.lottery;

public class Decoys {
    public static void decoy18() {}
    public static void decoy20() {}
    public static void decoy25() {}
}
