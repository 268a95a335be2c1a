package com.fast.wifimaster.vi.fragment.officialstep;

public class Decoys {
    public static void decoy11() {}
    public static void decoy15() {}
    public static void decoy25() {}
    public static void decoy30() {}
}
