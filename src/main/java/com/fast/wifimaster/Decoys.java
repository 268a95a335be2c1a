package com.fast.wifimaster;

public class Decoys {
    public static void decoy5() {}
}
