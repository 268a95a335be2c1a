package confuse.notify;

public class Padding {
    public static void fillThirtyThree() {}
    public static void flutter() {}
    public static void pad11() {}
    public static void pad20() {}
    public static void pad23() {}
    public static void pad3() {}
    public static void pad30() {}
    public static void pad31() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad9() {}
    public static void twist() {}
    public static void wobble() {}
}
