package com.to.content.provider.baidu.internal;

public class BaiduMiscUtil {
    public static void poll() {}
    public static void sweep() {}
    public static void zap() {}
}
