package com.to.tosdk.dialog;

public class DialogMiscUtil {
    public static void ping() {}
    public static void warm() {}
}
