package com.fast.wifimaster.vi.fragment.turntable;

public class FragmentTurntableHelper {
    public static void method12() {}
    public static void method22() {}
    public static void method25() {}
    public static void method27() {}
    public static void method28() {}
    public static void method32() {}
}
