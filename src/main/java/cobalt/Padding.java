package cobalt;

public class Padding {
    public static void bounce() {}
    public static void churn() {}
    public static void drift() {}
    public static void hop() {}
    public static void jostle() {}
    public static void quiver() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void swing() {}
    public static void swirl() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void wiggle() {}
    public static void wobble() {}
}
