package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanHelper {
    public static void runTask29() {}
    public static void runTask33() {}
}
