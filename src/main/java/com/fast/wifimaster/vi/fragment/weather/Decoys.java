package com.fast.wifimaster.vi.fragment.weather;

public class Decoys {
    public static void decoy30() {}
}
