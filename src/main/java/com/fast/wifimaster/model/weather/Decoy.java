package com.fast.wifimaster.model.weather;

public class Decoy {
    public static void decoy3() {}
}
