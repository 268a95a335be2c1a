package com.fast.wifimaster.vi.ac.exit;

public class ExitActivityHelper {
    public static void confirmExit() {}
    public static void dismissExit() {}
    public static void exitPage() {}
    public static void leavePage() {}
}
