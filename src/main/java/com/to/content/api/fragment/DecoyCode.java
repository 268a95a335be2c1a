package com.to.content.api.fragment;

public class DecoyCode {
    public static void brew() {}
    public static void count() {}
    public static void flip() {}
    public static void glide() {}
    public static void kick() {}
    public static void press() {}
}
