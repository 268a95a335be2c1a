package com.universal.wifimaster.ve.widget;

public class Decoys {
    public static void decoy13() {}
    public static void decoy4() {}
    public static void decoy6() {}
}
