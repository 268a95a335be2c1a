package com.fast.wifimaster.vi.fragment.turntable;

public class Decoys {
    public static void decoy26() {}
    public static void decoy30() {}
}
