package com.fast.wifimaster.vi.widget.permission;

public class WidgetPermissionHelper {
    public static void method30() {}
    public static void method35() {}
    public static void method37() {}
}
