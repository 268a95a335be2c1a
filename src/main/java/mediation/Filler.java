package mediation;

public class Filler {
    public static void fold() {}
    public static void poke() {}
    public static void shake() {}
    public static void stir() {}
    public static void tap() {}
    public static void wrap() {}
}
