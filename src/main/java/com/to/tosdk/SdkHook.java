package com.to.tosdk;

public class SdkHook {
    public static void syncSdk() {}
    public static void verifySdk() {}
}
