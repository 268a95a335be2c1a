package confuse;

public class Decoy {
    public static void check() {}
    public static void decoy2() {}
    public static void decoy9() {}
    public static void drift() {}
    public static void nine() {}
    public static void nudge() {}
    public static void padOne() {}
    public static void padThree() {}
    public static void poke() {}
    public static void pulse() {}
    public static void run1() {}
    public static void run3() {}
    public static void run6() {}
    public static void run7() {}
    public static void run8() {}
    public static void seven() {}
    public static void shift() {}
    public static void spin() {}
    public static void start() {}
    public static void step6() {}
    public static void stop() {}
    public static void ten() {}
    public static void tick() {}
    public static void touch() {}
    public static void twelve() {}
    public static void warm() {}
}
