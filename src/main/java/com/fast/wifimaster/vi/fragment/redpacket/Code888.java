package com.fast.wifimaster.vi.fragment.redpacket;

public class Code888 {
    public static void fillThree() {}
    public static void fillTwo() {}
    public static void method1() {}
    public static void method16() {}
    public static void method17() {}
    public static void method19() {}
    public static void method2() {}
    public static void method20() {}
    public static void method21() {}
    public static void method25() {}
    public static void method29() {}
    public static void method3() {}
    public static void method33() {}
    public static void method34() {}
    public static void method36() {}
    public static void method4() {}
    public static void method5() {}
    public static void method7() {}
    public static void method8() {}
    public static void rest() {}
    public static void skip() {}
    public static void stall() {}
}
