package thicket;

public class Scatter {
    public static void flick() {}
    public static void tap() {}
}
