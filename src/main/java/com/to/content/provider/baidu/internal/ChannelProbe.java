package com.to.content.provider.baidu.internal;

public class ChannelProbe {
    public static void probeCache() {}
    public static void probeChannel() {}
    public static void probeConfig() {}
    public static void probeFeed() {}
}
