package confuse.pca;

public class Padding {
    public static void fillEighteen() {}
    public static void fillTen() {}
    public static void fillThirteen() {}
    public static void pad1() {}
    public static void pad13() {}
    public static void pad14() {}
    public static void pad15() {}
    public static void pad18() {}
    public static void pad3() {}
    public static void pad6() {}
    public static void pad7() {}
}
