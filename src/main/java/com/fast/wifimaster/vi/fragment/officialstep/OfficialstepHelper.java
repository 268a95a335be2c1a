package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialstepHelper {
    public static void run20() {}
    public static void run33() {}
}
