package com.to.tosdk;

public class FlagUtils {
    public static void bind() {}
}
