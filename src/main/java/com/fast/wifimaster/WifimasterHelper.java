package com.fast.wifimaster;

public class WifimasterHelper {
    public static void run4() {}
    public static void run6() {}
}
