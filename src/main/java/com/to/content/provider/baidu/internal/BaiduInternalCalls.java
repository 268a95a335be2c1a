package com.to.content.provider.baidu.internal;

public class BaiduInternalCalls {
    public static void poll() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
