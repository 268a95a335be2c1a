package com.fast.wifimaster.db.redpacketgroup;

public class Code888 {
    public static void method3() {}
    public static void method4() {}
    public static void method6() {}
    public static void method7() {}
}
