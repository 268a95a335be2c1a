package fern;

public class Padding {
    public static void blink() {}
    public static void cool() {}
    public static void flip() {}
    public static void fold() {}
    public static void nudge() {}
    public static void poke() {}
    public static void push() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void twist() {}
    public static void warm() {}
}
