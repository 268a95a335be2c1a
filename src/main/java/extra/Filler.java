package extra;

public class Filler {
    public static void fill() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void fillOne() {}
    public static void fillThree() {}
    public static void fillTwo() {}
    public static void filler1() {}
    public static void filler2() {}
    public static void filler3() {}
    public static void pad() {}
    public static void spin() {}
}
