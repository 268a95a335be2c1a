package com.fast.wifimaster.vi.fragment.news;

public class Decoys {
    public static void decoy13() {}
    public static void decoy20() {}
    public static void decoy25() {}
    public static void decoy38() {}
}
