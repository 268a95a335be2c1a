package com.to.tosdk.pl;

public class ProbeCalls {
    public static void begin() {}
    public static void climb() {}
    public static void count() {}
    public static void dispatch() {}
    public static void drift() {}
    public static void echo() {}
    public static void expand() {}
    public static void filter() {}
    public static void glide() {}
    public static void guard() {}
    public static void hover() {}
    public static void join() {}
    public static void keep() {}
    public static void launch() {}
    public static void lift() {}
}
