package com.alive.v2;

public class PaddingCode {
    public static void pad12() {}
    public static void pad26() {}
    public static void pad3() {}
    public static void pad31() {}
    public static void pad35() {}
    public static void pad38() {}
    public static void pad43() {}
}
