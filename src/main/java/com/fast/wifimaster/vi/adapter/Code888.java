package com.fast.wifimaster.vi.adapter;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
}
