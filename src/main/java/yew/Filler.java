package yew;

public class Filler {
    public static void churn() {}
    public static void jostle() {}
    public static void probe() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void touch() {}
}
