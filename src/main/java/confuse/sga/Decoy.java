package confuse.sga;

public class Decoy {
    public static void decoy10() {}
    public static void nudge() {}
    public static void padEleven() {}
    public static void padSeven() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
