package juniper;

public class Filler {
    public static void blend() {}
    public static void gauge() {}
    public static void knit() {}
    public static void mingle() {}
    public static void note() {}
    public static void nudge() {}
    public static void peck() {}
    public static void scatter() {}
}
