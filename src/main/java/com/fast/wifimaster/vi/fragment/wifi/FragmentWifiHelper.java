package com.fast.wifimaster.vi.fragment.wifi;

public class FragmentWifiHelper {
    public static void method8() {}
}
