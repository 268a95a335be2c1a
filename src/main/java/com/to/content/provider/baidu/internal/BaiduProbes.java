package com.to.content.provider.baidu.internal;

public class BaiduProbes {
    public static void check() {}
    public static void poll() {}
    public static void sync() {}
}
