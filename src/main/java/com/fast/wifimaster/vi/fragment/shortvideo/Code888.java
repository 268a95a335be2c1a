package com.fast.wifimaster.vi.fragment.shortvideo;

public class Code888 {
    public static void fillOne() {}
    public static void idle() {}
    public static void method1() {}
    public static void method20() {}
    public static void method4() {}
    public static void method9() {}
}
