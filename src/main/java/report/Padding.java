package report;

public class Padding {
    public static void beat() {}
    public static void bounce() {}
    public static void drain() {}
    public static void flush() {}
    public static void fold() {}
    public static void gauge() {}
    public static void note() {}
    public static void nudge() {}
    public static void roam() {}
    public static void sift() {}
    public static void toss() {}
    public static void touch() {}
    public static void tumble() {}
    public static void weave() {}
    public static void whirl() {}
}
