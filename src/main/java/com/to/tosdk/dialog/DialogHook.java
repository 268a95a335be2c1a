package com.to.tosdk.dialog;

public class DialogHook {
    public static void prepareDialog() {}
}
