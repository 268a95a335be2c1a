package com.to.tosdk.pl;

public class PlSdkHelper {
    public static void probeCbrtOnly() {}
    public static void probeConsoleAcos() {}
    public static void probeFloorDivNull() {}
    public static void probeResourceUuid() {}
    public static void scan() {}
}
