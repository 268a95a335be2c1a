package sable;

public class Filler {
    public static void check() {}
    public static void touch() {}
}
