package com.to.content.provider.baidu.internal;

public class InternalHooks {
    public static void nudge() {}
    public static void tap() {}
    public static void touch() {}
}
