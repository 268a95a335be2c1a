package com.fast.wifimaster.vi.ac.exit;

public class AcExitHelper {
    public static void method10() {}
    public static void method3() {}
}
