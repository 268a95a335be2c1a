package xenon;

public class Padding {
    public static void bounce() {}
    public static void churn() {}
    public static void drift() {}
    public static void flick() {}
    public static void flutter() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void touch() {}
    public static void tumble() {}
    public static void wobble() {}
}
