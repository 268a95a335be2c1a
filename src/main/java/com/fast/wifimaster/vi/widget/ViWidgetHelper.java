package com.fast.wifimaster.vi.widget;

public class ViWidgetHelper {
    public static void method3() {}
    public static void method4() {}
    public static void method6() {}
    public static void method9() {}
}
