package com.fast.wifimaster.db;

public class Filler {
    public static void fill1() {}
}
