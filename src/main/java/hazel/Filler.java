package hazel;

public class Filler {
    public static void align() {}
    public static void blend() {}
    public static void churn() {}
    public static void clamp() {}
    public static void dwell() {}
    public static void filter() {}
    public static void jostle() {}
    public static void mark() {}
    public static void mold() {}
    public static void poll() {}
    public static void probe() {}
    public static void rattle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tally() {}
    public static void toss() {}
    public static void touch() {}
    public static void tumble() {}
}
