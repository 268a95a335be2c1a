package com.to.base.common;

public class EnvironmentProbe {
    public static void readEnvironment() {}
    public static void readResourceStreamAndExp() {}
}
