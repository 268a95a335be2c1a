package confuse.inner;

public class Filler {
    public static void bounce() {}
    public static void churn() {}
    public static void fern() {}
    public static void fill10() {}
    public static void fill3() {}
    public static void fill6() {}
    public static void fillFourteen() {}
    public static void fillOne() {}
    public static void fillThirteen() {}
    public static void fillThree() {}
    public static void idle() {}
    public static void iris() {}
    public static void pad() {}
    public static void pad10() {}
    public static void pad11() {}
    public static void pad15() {}
    public static void pad17() {}
    public static void pad18() {}
    public static void pad3() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
