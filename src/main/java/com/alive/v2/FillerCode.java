package com.alive.v2;

public class FillerCode {
    public static void filler38() {}
    public static void filler39() {}
}
