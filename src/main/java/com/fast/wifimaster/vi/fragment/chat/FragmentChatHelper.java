package com.fast.wifimaster.vi.fragment.chat;

public class FragmentChatHelper {
    public static void method14() {}
    public static void method16() {}
    public static void method24() {}
}
