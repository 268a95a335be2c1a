package com.fast.wifimaster.vi.fragment.chat;

public class ChatHelper {
    public static void run29() {}
    public static void runTask48() {}
}
