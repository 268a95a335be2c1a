package com.to.content.api.fragment;

public class FragmentHooks {
    public static void mark() {}
    public static void ping() {}
    public static void run() {}
    public static void tick() {}
    public static void touch() {}
}
