package com.fast.wifimaster.vi.ac;

public class AcHelper {
    public static void runTask5() {}
}
