package filler.core;

public class Padding {
    public static void flutter() {}
    public static void pad31() {}
    public static void pad6() {}
    public static void poke() {}
    public static void slide() {}
    public static void wobble() {}
}
