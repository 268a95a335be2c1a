package padding;

public class Filler {
    public static void bide() {}
    public static void fill1() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void hold() {}
    public static void padSeven() {}
    public static void padThree() {}
    public static void padTwo() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void rest() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void tug() {}
}
