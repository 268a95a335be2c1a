package com.fast.wifimaster.vi.widget.permission;

public class Decoys {
    public static void decoy16() {}
    public static void decoy28() {}
    public static void decoy34() {}
}
