package com.fast.wifimaster.vi.dialog;

public class Junk {
    public static void step2() {}
}
