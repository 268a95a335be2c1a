package app.statement;

public class Filler {
    public static void nudge() {}
    public static void shuffle() {}
    public static void sway() {}
    public static void thud() {}
    public static void trot() {}
    public static void twirl() {}
}
