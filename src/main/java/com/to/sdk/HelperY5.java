package com.to.sdk;

public class HelperY5 {
    public static void logState() {}
}
