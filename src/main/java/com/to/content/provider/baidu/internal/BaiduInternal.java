package com.to.content.provider.baidu.internal;

public class BaiduInternal {
    public static void chime() {}
    public static void drum() {}
    public static void nap() {}
    public static void settle() {}
    public static void spin() {}
    public static void sway() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
