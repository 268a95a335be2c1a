package com.fast.wifimaster.vi.fragment;

public class Junk {
    public static void step14() {}
    public static void step45() {}
}
