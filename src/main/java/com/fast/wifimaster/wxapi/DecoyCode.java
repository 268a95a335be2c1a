package com.fast.wifimaster.wxapi;

public class DecoyCode {
    public static void decoy11() {}
    public static void decoyOne() {}
    public static void decoyThree() {}
    public static void decoyTwelve() {}
    public static void decoyTwo() {}
}
