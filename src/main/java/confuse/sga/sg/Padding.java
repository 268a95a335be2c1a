package confuse.sga.sg;

public class Padding {
    public static void fillEighteen() {}
    public static void fillEleven() {}
    public static void fillOne() {}
    public static void fillSix() {}
    public static void pad1() {}
    public static void pad10() {}
    public static void pad13() {}
    public static void pad14() {}
    public static void pad16() {}
    public static void pad18() {}
    public static void pad19() {}
    public static void pad20() {}
    public static void pad3() {}
    public static void pad4() {}
}
