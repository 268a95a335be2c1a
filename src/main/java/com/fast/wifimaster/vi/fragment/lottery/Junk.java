package com.fast.wifimaster.vi.fragment.lottery;

public class Junk {
    public static void step12() {}
    public static void step29() {}
    public static void step30() {}
}
