package linden;

public class Filler {
    public static void count() {}
    public static void drift() {}
    public static void loop() {}
    public static void peek() {}
    public static void shake() {}
    public static void tap() {}
    public static void tune() {}
}
