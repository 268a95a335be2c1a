package com.fast.wifimaster.vi.fragment.idiom;

public class FragmentIdiomHelper {
    public static void method13() {}
    public static void method20() {}
    public static void method3() {}
    public static void method34() {}
    public static void method42() {}
    public static void method44() {}
}
