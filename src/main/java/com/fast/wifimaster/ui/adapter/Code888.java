package com.fast.wifimaster.ui.adapter;

public class Code888 {
    public static void idle() {}
    public static void method1() {}
    public static void method2() {}
    public static void pause() {}
}
