package com.fast.wifimaster.vi.dialog;

public class DialogHelper {
    public static void run1() {}
    public static void run2() {}
    public static void runTask2() {}
}
