package com.to.content.provider.baidu.internal;

public class BaiduChecks {
    public static void check() {}
    public static void ping() {}
    public static void probe() {}
    public static void scan() {}
    public static void touch() {}
}
