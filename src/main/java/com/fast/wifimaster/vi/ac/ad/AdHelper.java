package com.fast.wifimaster.vi.ac.ad;

public class AdHelper {
    public static void run11() {}
    public static void run35() {}
    public static void runTask19() {}
    public static void runTask32() {}
    public static void runTask40() {}
}
