package com.to.content.api;

public class ContentHooks {
    public static void run() {}
}
