package confuse.basic;

public class Filler {
    public static void fillFive() {}
    public static void fillTwo() {}
    public static void flicker() {}
    public static void ripple() {}
    public static void wobble() {}
}
