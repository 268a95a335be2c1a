package com.fast.wifimaster.vi.fragment.news;

public class NewsHelper {
    public static void runTask28() {}
    public static void runTask6() {}
}
