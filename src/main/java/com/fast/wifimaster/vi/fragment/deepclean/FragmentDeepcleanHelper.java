package com.fast.wifimaster.vi.fragment.deepclean;

public class FragmentDeepcleanHelper {
    public static void method10() {}
    public static void method2() {}
    public static void method23() {}
    public static void method34() {}
}
