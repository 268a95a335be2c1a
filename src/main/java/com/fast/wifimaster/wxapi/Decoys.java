package com.fast.wifimaster.wxapi;

public class Decoys {
    public static void decoy8() {}
}
