package com.fast.wifimaster.vi.fragment.chat;

public class PaddingCode {
    public static void pad32() {}
}
