package com.fast.wifimaster.vi.ac.ad;

public class Junk {
    public static void step10() {}
    public static void step35() {}
}
