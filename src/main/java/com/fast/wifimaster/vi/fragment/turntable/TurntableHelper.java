package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableHelper {
    public static void run30() {}
    public static void run6() {}
    public static void run8() {}
}
