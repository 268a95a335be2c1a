package com.fast.wifimaster.vi.fragment.chat;

public class Decoys {
    public static void decoy39() {}
    public static void decoy43() {}
    public static void decoy7() {}
}
