package com.fast.wifimaster.vi.fragment.wifi;

public class Decoys {
    public static void decoy20() {}
    public static void decoy42() {}
    public static void decoy7() {}
}
