package com.to.content.provider.baidu.internal;

public class Probes {
    public static void probeFeedCache() {}
    public static void probeFeedChannels() {}
    public static void probeFeedConfig() {}
    public static void probeFeedSession() {}
    public static void probeFeedState() {}
}
