package com.fast.wifimaster.vi.fragment.chat;

public class ChatFragmentHelper {
    public static void closeChat() {}
    public static void openChat() {}
}
