package com.to.content.provider.baidu.internal;

public class SystemProbe {
    public static void probeResources() {}
    public static void probeTimeZone() {}
    public static void probeUuid() {}
}
