package com.fast.wifimaster.ui.adapter;

public class Decoys {
    public static void decoy1() {}
    public static void decoy2() {}
}
