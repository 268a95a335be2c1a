package com.fast.wifimaster.vi.fragment.deepclean;

public class Junk {
    public static void step26() {}
    public static void step5() {}
}
