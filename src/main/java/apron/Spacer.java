package apron;

public class Spacer {
    public static void pulse() {}
    public static void roll() {}
}
