package lichen;

public class Padding {
    public static void churn() {}
    public static void dip() {}
    public static void drift() {}
    public static void flutter() {}
    public static void fold() {}
    public static void hop() {}
    public static void knock() {}
    public static void pat() {}
    public static void roll() {}
    public static void sift() {}
    public static void wave() {}
}
