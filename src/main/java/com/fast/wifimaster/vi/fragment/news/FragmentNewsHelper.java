package com.fast.wifimaster.vi.fragment.news;

public class FragmentNewsHelper {
    public static void method26() {}
    public static void method29() {}
}
