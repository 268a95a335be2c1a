package com.fast.wifimaster.vi.fragment.idiomgame;

public class IdiomgameHelper {
    public static void run6() {}
}
