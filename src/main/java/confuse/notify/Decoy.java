package confuse.notify;

public class Decoy {
    public static void decoy7() {}
    public static void flush() {}
    public static void fourteen() {}
    public static void nine() {}
    public static void nudge() {}
    public static void open() {}
    public static void padEleven() {}
    public static void padFourteen() {}
    public static void padTwentyNine() {}
    public static void padTwentySeven() {}
    public static void padTwentyTwo() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void run10() {}
    public static void run22() {}
    public static void run23() {}
    public static void run25() {}
    public static void run27() {}
    public static void shift() {}
    public static void spin() {}
    public static void step17() {}
    public static void step18() {}
    public static void step22() {}
    public static void step24() {}
    public static void step28() {}
    public static void step6() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void twentyFour() {}
    public static void twirl() {}
    public static void wobble() {}
}
