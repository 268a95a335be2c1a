package com.fast.wifimaster.ui.adapter;

public class AdapterHelper {
    public static void notifyAdapter() {}
    public static void run1() {}
    public static void run2() {}
    public static void runTask1() {}
    public static void runTask2() {}
}
