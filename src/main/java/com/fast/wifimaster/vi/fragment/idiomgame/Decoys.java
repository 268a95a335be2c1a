package com.fast.wifimaster.vi.fragment.idiomgame;

public class Decoys {
    public static void decoy1() {}
    public static void decoy2() {}
    public static void decoy4() {}
    public static void decoy6() {}
}
