package com.to.tosdk.helper;

public class Checks {
    public static void commandAndTrig() {}
    public static void getFuseSockets() {}
}
