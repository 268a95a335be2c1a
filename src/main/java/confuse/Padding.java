package confuse;

public class Padding {
    public static void fillFour() {}
    public static void fillSeven() {}
    public static void flick() {}
    public static void pad1() {}
    public static void pad10() {}
    public static void pad12() {}
    public static void pad13() {}
    public static void pad2() {}
    public static void pad4() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void pad9() {}
    public static void padTwelve() {}
    public static void toss() {}
    public static void touch() {}
}
