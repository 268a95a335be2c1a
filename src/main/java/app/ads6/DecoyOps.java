package app.ads6;

public class DecoyOps {
    public static void buff() {}
    public static void chase() {}
    public static void knock() {}
    public static void pour() {}
    public static void rattle() {}
    public static void shuffle() {}
    public static void step() {}
}
