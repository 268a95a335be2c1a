package com.to.content.provider.baidu.internal;

public class BaiduInternalProbe {
    public static void check() {}
    public static void loadConfig() {}
    public static void probe() {}
    public static void probeLock() {}
    public static void reportFailure() {}
    public static void reportImpression() {}
    public static void sample() {}
}
