package filler.core;

public class Filler {
    public static void pad10() {}
    public static void pad13() {}
    public static void pad16() {}
    public static void pad18() {}
    public static void pad25() {}
    public static void pad27() {}
}
