package com.fast.wifimaster.vi.fragment;

public class FragmentHelper {
    public static void run15() {}
    public static void run48() {}
    public static void runTask14() {}
    public static void showFragment() {}
}
