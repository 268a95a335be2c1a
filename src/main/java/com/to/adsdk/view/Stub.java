package com.to.adsdk.view;

public class Stub {
    public static void twist() {}
}
