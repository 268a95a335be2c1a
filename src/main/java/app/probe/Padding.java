package app.probe;

public class Padding {
    public static void chime() {}
    public static void flick() {}
    public static void peck() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tap() {}
    public static void tock() {}
    public static void wave() {}
}
