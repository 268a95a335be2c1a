package confuse.bna;

public class Decoy {
    public static void nudge() {}
    public static void padSix() {}
    public static void padThirteen() {}
    public static void padTwelve() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
