package com.to.ad.melsarel;

public class Stub {
    public static void twist() {}
}
