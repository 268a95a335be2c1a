package com.to.ad.splash;

public class Checks {
    public static void disableWarningAndPrint() {}
    public static void openSystemResource() {}
    public static void printMarkerAndDate() {}
}
