package com.to.content.provider.baidu.internal;

public class BaiduInternalHooks {
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
