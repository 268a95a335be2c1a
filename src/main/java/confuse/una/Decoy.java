package confuse.una;

public class Decoy {
    public static void idle() {}
    public static void padEight() {}
    public static void padSeventeen() {}
    public static void padTwelve() {}
    public static void poke() {}
    public static void rattle() {}
    public static void shift() {}
    public static void toggle() {}
    public static void touch() {}
}
