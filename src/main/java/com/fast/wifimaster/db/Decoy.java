package com.fast.wifimaster.db;

public class Decoy {
    public static void run3() {}
    public static void run4() {}
    public static void run6() {}
    public static void run8() {}
}
