package com.fast.wifimaster.function.network;

public class Code888 {
    public static void method1() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
}
