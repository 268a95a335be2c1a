package fable;

public class Padding {
    public static void dip() {}
    public static void shift() {}
    public static void stir() {}
}
