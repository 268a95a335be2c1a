package com.fast.wifimaster.vi.fragment.lottery;

public class FragmentLotteryHelper {
    public static void method12() {}
    public static void method15() {}
    public static void method19() {}
    public static void method32() {}
    public static void method33() {}
    public static void method5() {}
    public static void method9() {}
}
