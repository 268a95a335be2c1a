package confuse.blank;

public class Filler {
    public static void bide() {}
    public static void churn() {}
    public static void hover() {}
    public static void idle() {}
    public static void linger() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void wander() {}
}
