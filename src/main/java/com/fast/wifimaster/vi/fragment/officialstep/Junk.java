package com.fast.wifimaster.vi.fragment.officialstep;

public class Junk {
    public static void step10() {}
    public static void step2() {}
    public static void step20() {}
    public static void step7() {}
}
