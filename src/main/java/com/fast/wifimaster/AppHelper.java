package com.fast.wifimaster;

public class AppHelper {
    public static void restartApp() {}
    public static void startApp() {}
    public static void stopApp() {}
}
