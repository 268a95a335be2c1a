package com.to.tosdk;

public class ToSdkMiscUtil {
    public static void stir() {}
    public static void touch() {}
}
