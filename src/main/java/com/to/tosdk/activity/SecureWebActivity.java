package com.to.tosdk.activity;

public class SecureWebActivity {
    public static void absValue() {}
}
