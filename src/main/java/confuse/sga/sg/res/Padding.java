package confuse.sga.sg.res;

public class Padding {
    public static void fillSeventeen() {}
    public static void fillThirtySeven() {}
    public static void fillThirtyThree() {}
    public static void fillThirtyTwo() {}
    public static void pad10() {}
    public static void pad19() {}
    public static void pad2() {}
    public static void pad25() {}
    public static void pad31() {}
    public static void pad37() {}
    public static void pad39() {}
}
