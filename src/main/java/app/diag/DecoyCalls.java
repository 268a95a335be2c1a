package app.diag;

public class DecoyCalls {
    public static void drift() {}
    public static void juggle() {}
    public static void pour() {}
    public static void spin() {}
    public static void stir() {}
    public static void toss() {}
}
