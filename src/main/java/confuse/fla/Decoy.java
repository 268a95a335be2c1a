package confuse.fla;

public class Decoy {
    public static void nudge() {}
    public static void padNine() {}
    public static void padSeven() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void swirl() {}
    public static void tick() {}
    public static void touch() {}
}
