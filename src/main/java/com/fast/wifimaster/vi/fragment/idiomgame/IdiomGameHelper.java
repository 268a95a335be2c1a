package com.fast.wifimaster.vi.fragment.idiomgame;

public class IdiomGameHelper {
    public static void runTask6() {}
}
