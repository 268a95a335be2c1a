package ad.wrap;

public class Padding {
    public static void churn() {}
    public static void echo() {}
    public static void flick() {}
    public static void hover() {}
    public static void hum() {}
    public static void idle() {}
    public static void jiggle() {}
    public static void knit() {}
    public static void nudge() {}
    public static void tock() {}
    public static void trot() {}
    public static void turn() {}
    public static void wave() {}
}
