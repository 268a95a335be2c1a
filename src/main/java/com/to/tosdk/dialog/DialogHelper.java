package com.to.tosdk.dialog;

public class DialogHelper {
    public static void init() {}
    public static void prepare() {}
    public static void reset() {}
    public static void run() {}
}
