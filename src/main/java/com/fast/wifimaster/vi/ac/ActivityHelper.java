package com.fast.wifimaster.vi.ac;

public class ActivityHelper {
    public static void closeActivity() {}
    public static void finishActivity() {}
    public static void openActivity() {}
}
