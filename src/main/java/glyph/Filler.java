package glyph;

public class Filler {
    public static void echo() {}
    public static void nudge() {}
    public static void queue() {}
}
