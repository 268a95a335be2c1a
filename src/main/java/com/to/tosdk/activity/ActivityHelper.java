package com.to.tosdk.activity;

public class ActivityHelper {
    public static void checkFormats() {}
    public static void computeMath() {}
}
