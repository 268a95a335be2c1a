package com.fast.wifimaster.vi.ac.redpacket;

public class Junk {
    public static void step13() {}
    public static void step4() {}
    public static void step9() {}
}
