package com.fast.wifimaster;

public class PaddingCode {
    public static void pad1() {}
}
