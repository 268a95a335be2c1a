package com.fast.wifimaster.vi.fragment.cooling;

public class Decoys {
    public static void decoy12() {}
    public static void decoy18() {}
    public static void decoy6() {}
    public static void decoy9() {}
}
