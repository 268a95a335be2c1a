package confuse.sga.sg.res;

public class Decoy {
    public static void brush() {}
    public static void dab() {}
    public static void decoy37() {}
    public static void decoy40() {}
    public static void padEight() {}
    public static void padFour() {}
    public static void padThirtySix() {}
    public static void padTwentyEight() {}
    public static void poke() {}
    public static void sway() {}
    public static void touch() {}
}
