package com.to.tosdk.helper;

public class TosdkHelper {
    public static void chirp() {}
    public static void drum() {}
    public static void pulse() {}
    public static void quiver() {}
    public static void roll() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
