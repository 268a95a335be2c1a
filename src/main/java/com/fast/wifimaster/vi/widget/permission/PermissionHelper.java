package com.fast.wifimaster.vi.widget.permission;

public class PermissionHelper {
    public static void grantPermission() {}
    public static void requestPermission() {}
    public static void run29() {}
    public static void run9() {}
    public static void runTask30() {}
    public static void runTask33() {}
    public static void runTask43() {}
    public static void runTask7() {}
    public static void runTask8() {}
}
