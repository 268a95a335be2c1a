package kit.parts;

public class Decoy {
    public static void run1() {}
    public static void run11() {}
    public static void run13() {}
    public static void run14() {}
    public static void run15() {}
    public static void run16() {}
    public static void run21() {}
    public static void run28() {}
    public static void run8() {}
}
