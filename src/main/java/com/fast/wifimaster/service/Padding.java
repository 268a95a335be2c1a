package com.fast.wifimaster.service;

public class Padding {
    public static void pad2() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad7() {}
}
