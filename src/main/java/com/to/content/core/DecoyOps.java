package com.to.content.core;

public class DecoyOps {
    public static void scrub() {}
}
