package com.fast.wifimaster.vi.fragment.newstep;

public class FragmentNewstepHelper {
    public static void method2() {}
}
