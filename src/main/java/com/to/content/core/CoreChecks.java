package com.to.content.core;

public class CoreChecks {
    public static void probe() {}
}
