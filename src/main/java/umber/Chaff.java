package umber;

public class Chaff {
    public static void hotel() {}
    public static void omega() {}
    public static void omicron() {}
    public static void tau() {}
}
