package com.to.tosdk.pl;

public class Stubs {
    public static void probeClearFloorDiv() {}
    public static void probeNonNullCosh() {}
    public static void probeThreadMax() {}
}
