package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomHelper {
    public static void run39() {}
    public static void runTask33() {}
}
