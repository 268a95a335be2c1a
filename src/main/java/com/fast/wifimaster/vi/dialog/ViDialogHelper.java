package com.fast.wifimaster.vi.dialog;

public class ViDialogHelper {
    public static void method1() {}
    public static void method2() {}
}
