package com.fast.wifimaster.vi.fragment.cooling;

public class CoolingFragmentHelper {
    public static void coolDown() {}
    public static void cooldownStep() {}
    public static void finishCooling() {}
    public static void prepareCooling() {}
    public static void startCooling() {}
    public static void stopCooling() {}
}
