package nativead;

public class Filler {
    public static void bind() {}
    public static void bounce() {}
    public static void churn() {}
    public static void drift() {}
    public static void drum() {}
    public static void flick() {}
    public static void hover() {}
    public static void nudge() {}
    public static void puff() {}
    public static void rattle() {}
    public static void roll() {}
    public static void shuffle() {}
    public static void tap() {}
    public static void thud() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void fold() {}
}
