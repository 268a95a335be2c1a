package com.to.content.provider.baidu.internal;

public class Probe {
    public static void load() {}
}
