package com.fast.wifimaster.model;

public class Code888 {
    public static void method7() {}
}
