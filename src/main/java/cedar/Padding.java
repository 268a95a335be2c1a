package cedar;

public class Padding {
    public static void bounce() {}
    public static void churn() {}
    public static void flutter() {}
    public static void gauge() {}
    public static void hover() {}
    public static void jostle() {}
    public static void nudge() {}
    public static void rattle() {}
    public static void rest() {}
    public static void swirl() {}
    public static void tumble() {}
    public static void twirl() {}
}
