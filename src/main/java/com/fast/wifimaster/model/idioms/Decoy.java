package com.fast.wifimaster.model.idioms;

public class Decoy {
    public static void three() {}
}
