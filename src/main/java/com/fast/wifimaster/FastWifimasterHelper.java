package com.fast.wifimaster;

public class FastWifimasterHelper {
    public static void method2() {}
    public static void method8() {}
    public static void method9() {}
}
