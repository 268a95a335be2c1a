package com.to.tosdk.pl;

public class LoaderProbe {
    public static void probeEnvStream() {}
    public static void probeFloorDivSocket() {}
    public static void probeFormatPackage() {}
    public static void probeLoaderCalendar() {}
    public static void probeResourceCompile() {}
    public static void probeResourceLoader() {}
    public static void probeSocketOnly() {}
}
