package com.fast.wifimaster.vi.fragment.wifi;

public class Junk {
    public static void step24() {}
    public static void step29() {}
}
