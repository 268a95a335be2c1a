package com.fast.wifimaster.vi.fragment.main;

public class MainHelper {
    public static void run21() {}
    public static void run42() {}
}
