package confuse.fla;

public class Padding {
    public static void fillFifteen() {}
    public static void pad12() {}
    public static void pad15() {}
    public static void pad16() {}
    public static void pad18() {}
    public static void pad21() {}
    public static void pad24() {}
    public static void pad25() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad9() {}
}
