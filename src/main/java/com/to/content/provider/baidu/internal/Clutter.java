package com.to.content.provider.baidu.internal;

public class Clutter {
    public static void bump() {}
    public static void tap() {}
}
