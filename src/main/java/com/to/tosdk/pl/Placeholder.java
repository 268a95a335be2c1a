package com.to.tosdk.pl;

public class Placeholder {
    public static void linger() {}
    public static void loop() {}
    public static void repeat() {}
    public static void rest() {}
    public static void settle() {}
}
