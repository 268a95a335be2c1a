package com.fast.wifimaster.vi.widget;

public class Junk {
    public static void step2() {}
}
