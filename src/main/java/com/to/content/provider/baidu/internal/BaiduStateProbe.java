package com.to.content.provider.baidu.internal;

public class BaiduStateProbe {
    public static void checkBaiduState() {}
    public static void clearBaiduState() {}
    public static void flushBaiduState() {}
    public static void loadBaiduState() {}
    public static void readBaiduState() {}
}
