package com.fast.wifimaster.vi.fragment.officialstep;

public class FragmentOfficialstepHelper {
    public static void method10() {}
    public static void method26() {}
    public static void method29() {}
    public static void method32() {}
}
