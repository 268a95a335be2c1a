package com.to.tosdk.activity;

public class PropertiesProbe {
    public static void clearProperties() {}
}
