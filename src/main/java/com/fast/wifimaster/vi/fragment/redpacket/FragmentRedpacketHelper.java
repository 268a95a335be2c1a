package com.fast.wifimaster.vi.fragment.redpacket;

public class FragmentRedpacketHelper {
    public static void method1() {}
    public static void method2() {}
    public static void method4() {}
}
