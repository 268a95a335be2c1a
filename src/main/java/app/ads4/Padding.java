package app.ads4;

public class Padding {
    public static void bounce() {}
    public static void grind() {}
    public static void pivot() {}
    public static void pour() {}
}
