package confuse.bna;

public class Padding {
    public static void fillEleven() {}
    public static void fillSix() {}
    public static void fillThree() {}
    public static void pad11() {}
    public static void pad13() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void pad9() {}
}
