package confuse.pkg;

public class Decoy {
    public static void flick() {}
    public static void load() {}
    public static void nudge() {}
    public static void padNine() {}
    public static void padSeven() {}
    public static void padThree() {}
    public static void poke() {}
    public static void pulse() {}
    public static void run11() {}
    public static void run14() {}
    public static void run2() {}
    public static void run7() {}
    public static void seven() {}
    public static void spin() {}
    public static void step13() {}
    public static void step14() {}
    public static void step5() {}
    public static void stop() {}
    public static void thirteen() {}
    public static void three() {}
    public static void tick() {}
    public static void touch() {}
}
