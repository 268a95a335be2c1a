package com.lib.sensors;

public class SpareCode {
    public static void crane() {}
    public static void egret() {}
    public static void finch() {}
    public static void lark() {}
    public static void robin() {}
    public static void swift() {}
    public static void wren() {}
}
