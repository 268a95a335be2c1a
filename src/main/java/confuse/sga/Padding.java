package confuse.sga;

public class Padding {
    public static void fillOne() {}
    public static void fillTen() {}
    public static void pad1() {}
    public static void pad12() {}
    public static void pad15() {}
    public static void pad17() {}
    public static void pad18() {}
    public static void pad4() {}
    public static void pad8() {}
    public static void pad9() {}
}
