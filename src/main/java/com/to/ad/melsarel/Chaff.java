package com.to.ad.melsarel;

public class Chaff {
    public static void drift() {}
    public static void scan() {}
}
