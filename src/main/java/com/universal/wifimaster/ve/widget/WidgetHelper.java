package com.universal.wifimaster.ve.widget;

public class WidgetHelper {
    public static void run12() {}
}
