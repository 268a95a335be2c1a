package com.fast.wifimaster.vi.ac.idioms;

public class AcIdiomsHelper {
    public static void method1() {}
    public static void method25() {}
    public static void method27() {}
    public static void method7() {}
}
