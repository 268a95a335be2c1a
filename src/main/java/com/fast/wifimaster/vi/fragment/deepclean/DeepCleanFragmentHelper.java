package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanFragmentHelper {
    public static void reportClean() {}
    public static void scanClean() {}
    public static void startClean() {}
    public static void stopClean() {}
}
