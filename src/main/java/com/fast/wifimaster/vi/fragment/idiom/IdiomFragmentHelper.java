package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomFragmentHelper {
    public static void checkIdiom() {}
    public static void endIdiom() {}
    public static void nextIdiom() {}
    public static void startIdiom() {}
}
