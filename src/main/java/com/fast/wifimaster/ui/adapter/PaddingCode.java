package com.fast.wifimaster.ui.adapter;

public class PaddingCode {
    public static void pad1() {}
}
