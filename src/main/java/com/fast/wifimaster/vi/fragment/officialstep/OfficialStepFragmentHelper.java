package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepFragmentHelper {
    public static void hideOfficialStep() {}
    public static void showOfficialStep() {}
}
