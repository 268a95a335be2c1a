package com.fast.wifimaster.vi.fragment.newstep;

public class Decoys {
    public static void decoy32() {}
    public static void decoy37() {}
}
