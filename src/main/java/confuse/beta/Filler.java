package confuse.beta;

public class Filler {
    public static void fill12() {}
    public static void fill4() {}
    public static void fill7() {}
    public static void padFive() {}
    public static void padFour() {}
    public static void padTen() {}
    public static void padTwenty() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void twirl() {}
    public static void wobble() {}
}
