package adload;

public class Noise {
    public static void bob() {}
    public static void churn() {}
    public static void flick() {}
    public static void roll() {}
    public static void sift() {}
    public static void spin() {}
    public static void sway() {}
    public static void tap() {}
    public static void tock() {}
    public static void twirl() {}
    public static void wobble() {}
    public static void zip() {}
}
