package com.fast.wifimaster.vi.fragment.shortvideo;

public class Padding {
    public static void fillOne() {}
    public static void pad1() {}
    public static void padOne() {}
    public static void touch() {}
}
