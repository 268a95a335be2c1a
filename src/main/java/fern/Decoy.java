package fern;

public class Decoy {
    public static void epsilon() {}
    public static void kilo() {}
    public static void lambda() {}
}
