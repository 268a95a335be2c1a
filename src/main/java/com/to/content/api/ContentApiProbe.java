package com.to.content.api;

public class ContentApiProbe {
    public static void checkApiCache() {}
    public static void checkApiState() {}
    public static void checkApiVersion() {}
    public static void inspectAuth() {}
    public static void inspectFailure() {}
    public static void inspectRegister() {}
    public static void inspectTimer() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeApiCache() {}
    public static void probeApiConfig() {}
    public static void probeApiLocale() {}
    public static void probeApiState() {}
    public static void probeApiVersion() {}
    public static void probeBundle() {}
    public static void probeButton() {}
    public static void probeConfig() {}
    public static void probeDismiss() {}
    public static void probeEvent() {}
    public static void probeInit() {}
    public static void probeStyle() {}
    public static void settle() {}
}
