package com.lib.sensors;

public class UuidCheck {
    public static void generateUuidCheck() {}
}
