package com.universal.wifimaster.ve.widget;

public class VeWidgetHelper {
    public static void method10() {}
    public static void method13() {}
    public static void method8() {}
}
