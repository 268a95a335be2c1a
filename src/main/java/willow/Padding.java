package willow;

public class Padding {
    public static void churn() {}
    public static void drift() {}
    public static void dwell() {}
    public static void flick() {}
    public static void hop() {}
    public static void idle() {}
    public static void jiggle() {}
    public static void knit() {}
    public static void note() {}
    public static void nudge() {}
    public static void peck() {}
    public static void ping() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void scatter() {}
    public static void settle() {}
    public static void spin() {}
    public static void swirl() {}
    public static void wiggle() {}
}
