package com.to.content.api.fragment;

public class Code888 {
    public static void checkState() {}
    public static void closeFragment() {}
    public static void hideFragment() {}
    public static void loadFragment() {}
    public static void refreshFragment() {}
    public static void sampleState() {}
    public static void showFragment() {}
    public static void verifyState() {}
}
