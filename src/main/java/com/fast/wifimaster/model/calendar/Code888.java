package com.fast.wifimaster.model.calendar;

public class Code888 {
    public static void method1() {}
}
