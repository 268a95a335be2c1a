package confuse.ina;

public class Padding {
    public static void fillEleven() {}
    public static void fillFive() {}
    public static void fillSeven() {}
    public static void fillTen() {}
    public static void fillTwelve() {}
    public static void pad12() {}
    public static void pad13() {}
    public static void pad16() {}
    public static void pad17() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad7() {}
}
