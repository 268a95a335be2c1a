package app.reward;

public class Filler {
    public static void drum() {}
    public static void flick() {}
    public static void knit() {}
    public static void sway() {}
    public static void tap() {}
}
