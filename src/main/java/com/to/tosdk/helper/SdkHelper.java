package com.to.tosdk.helper;

public class SdkHelper {
    public static void checkHelper() {}
    public static void prepareHelper() {}
    public static void refreshHelper() {}
    public static void resetHelper() {}
    public static void validateHelper() {}
    public static void warmUpHelper() {}
}
