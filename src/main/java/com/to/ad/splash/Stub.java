package com.to.ad.splash;

public class Stub {
    public static void skip() {}
}
