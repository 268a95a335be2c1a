package app.daemon;

public class Filler {
    public static void fillThree() {}
    public static void fillTwo() {}
    public static void filler1() {}
    public static void filler2() {}
    public static void idle() {}
    public static void pad() {}
    public static void poke() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
