package com.fast.wifimaster.vi.fragment.newstep;

public class Junk {
    public static void step46() {}
    public static void step5() {}
    public static void step50() {}
    public static void step9() {}
}
