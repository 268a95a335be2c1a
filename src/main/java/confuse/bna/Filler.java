package confuse.bna;

public class Filler {
    public static void churn() {}
    public static void drift() {}
    public static void eleventh() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill9() {}
    public static void fillEight() {}
    public static void fillOne() {}
    public static void fillTen() {}
    public static void fillThirteen() {}
    public static void fillThree() {}
    public static void filler11() {}
    public static void filler7() {}
    public static void filler8() {}
    public static void flick() {}
    public static void fold() {}
    public static void hop() {}
    public static void hover() {}
    public static void idle() {}
    public static void mend() {}
    public static void nudge() {}
    public static void poke() {}
    public static void prime() {}
    public static void roll() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void sixth() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tenth() {}
    public static void thirteenth() {}
    public static void touch() {}
    public static void wobble() {}
}
