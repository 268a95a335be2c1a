package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepHelper {
    public static void runTask16() {}
}
