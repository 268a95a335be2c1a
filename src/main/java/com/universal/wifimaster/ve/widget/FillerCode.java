package com.universal.wifimaster.ve.widget;

public class FillerCode {
    public static void filler10() {}
    public static void filler13() {}
}
