package com.to.content.api;

public class ContentApiProbes {
    public static void probeAdView() {}
    public static void probeBindState() {}
    public static void probeChannel() {}
    public static void probeClickTrack() {}
    public static void probeFeedConfig() {}
    public static void probeTextFormat() {}
}
