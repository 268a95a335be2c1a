package decoy;

public class Filler {
    public static void churn() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fillFive() {}
    public static void fillOne() {}
    public static void fillSeven() {}
    public static void idle() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
}
