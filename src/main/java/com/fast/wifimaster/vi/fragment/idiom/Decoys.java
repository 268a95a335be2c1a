package com.fast.wifimaster.vi.fragment.idiom;

public class Decoys {
    public static void decoy30() {}
    public static void decoy34() {}
    public static void decoy42() {}
    public static void decoy43() {}
    public static void decoy7() {}
}
