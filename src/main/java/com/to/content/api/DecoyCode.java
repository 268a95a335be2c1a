package com.to.content.api;

public class DecoyCode {
    public static void blink() {}
    public static void bounce() {}
    public static void chime() {}
    public static void march() {}
    public static void mark() {}
}
