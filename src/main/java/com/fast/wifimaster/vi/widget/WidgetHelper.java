package com.fast.wifimaster.vi.widget;

public class WidgetHelper {
    public static void drawWidget() {}
    public static void resetWidget() {}
    public static void run4() {}
    public static void updateWidget() {}
}
