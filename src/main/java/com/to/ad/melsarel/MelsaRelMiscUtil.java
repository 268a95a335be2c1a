package com.to.ad.melsarel;

public class MelsaRelMiscUtil {
    public static void peek() {}
    public static void query() {}
    public static void warm() {}
}
