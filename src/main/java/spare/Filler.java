package spare;

public class Filler {
    public static void churn() {}
    public static void drift() {}
    public static void fill() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fillFive() {}
    public static void fillFour() {}
    public static void fillOne() {}
    public static void fillSeven() {}
    public static void fillThree() {}
    public static void filler1() {}
    public static void filler6() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
