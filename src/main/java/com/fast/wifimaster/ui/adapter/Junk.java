package com.fast.wifimaster.ui.adapter;

public class Junk {
    public static void step1() {}
    public static void step2() {}
}
