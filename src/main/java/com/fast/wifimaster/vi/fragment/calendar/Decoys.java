package com.fast.wifimaster.vi.fragment.calendar;

public class Decoys {
    public static void decoy23() {}
}
