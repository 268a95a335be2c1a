package com.alive.v2;

public class DecoyCode {
    public static void decoyNine() {}
    public static void decoyThirtyFive() {}
    public static void decoyThirtyTwo() {}
}
