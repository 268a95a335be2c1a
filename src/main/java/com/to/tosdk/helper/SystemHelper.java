package com.to.tosdk.helper;

public class SystemHelper {
    public static void warmUpResources() {}
}
