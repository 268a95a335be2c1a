package com.fast.wifimaster.ui.adapter;

public class ViAdapterHelper {
    public static void method1() {}
    public static void method2() {}
}
