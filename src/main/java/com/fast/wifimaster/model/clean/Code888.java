package com.fast.wifimaster.model.clean;

public class Code888 {
    public static void method5() {}
}
