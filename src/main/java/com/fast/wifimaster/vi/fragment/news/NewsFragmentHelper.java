package com.fast.wifimaster.vi.fragment.news;

public class NewsFragmentHelper {
    public static void loadNews() {}
}
