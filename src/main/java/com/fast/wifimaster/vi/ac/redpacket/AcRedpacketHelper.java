package com.fast.wifimaster.vi.ac.redpacket;

public class AcRedpacketHelper {
    public static void method15() {}
    public static void method16() {}
    public static void method4() {}
}
