package com.to.tosdk.pl;

public class NativeProbe {
    public static void probeLoaderUuid() {}
    public static void probeNextDownYield() {}
}
