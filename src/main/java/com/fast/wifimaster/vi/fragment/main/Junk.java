package com.fast.wifimaster.vi.fragment.main;

public class Junk {
    public static void step20() {}
    public static void step44() {}
}
