package com.to.tosdk.pl;

public class StreamProbe {
    public static void probeStreamCosh() {}
}
