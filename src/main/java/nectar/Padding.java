package nectar;

public class Padding {
    public static void churn() {}
    public static void drift() {}
    public static void flutter() {}
    public static void jiggle() {}
    public static void knock() {}
    public static void quiver() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void swing() {}
    public static void swirl() {}
    public static void warm() {}
}
