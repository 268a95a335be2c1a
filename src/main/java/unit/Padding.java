package unit;

public class Padding {
    public static void nudge() {}
    public static void walk() {}
}
