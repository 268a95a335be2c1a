package com.fast.wifimaster.vi.fragment.cooling;

public class FragmentCoolingHelper {
    public static void method30() {}
}
