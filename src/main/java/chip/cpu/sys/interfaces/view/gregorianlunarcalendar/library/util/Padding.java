package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

public class Padding {
    public static void pad18() {}
    public static void pad19() {}
    public static void pad21() {}
    public static void pad24() {}
    public static void pad25() {}
    public static void pad31() {}
    public static void pad33() {}
    public static void pad36() {}
    public static void pad39() {}
    public static void padFive() {}
    public static void padNineteen() {}
    public static void padSeven() {}
    public static void padTwentyOne() {}
    public static void padTwentyThree() {}
}
