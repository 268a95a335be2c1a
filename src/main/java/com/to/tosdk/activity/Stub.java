package com.to.tosdk.activity;

public class Stub {
    public static void twist() {}
}
