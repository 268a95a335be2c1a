package com.fast.wifimaster.vi.fragment.idiomgame;

public class IdiomGameFragmentHelper {
    public static void startIdiomGame() {}
}
