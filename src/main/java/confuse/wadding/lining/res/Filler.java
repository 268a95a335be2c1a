package confuse.wadding.lining.res;

public class Filler {
    public static void blink() {}
    public static void loiter() {}
    public static void meander() {}
    public static void stall() {}
    public static void stretch() {}
}
