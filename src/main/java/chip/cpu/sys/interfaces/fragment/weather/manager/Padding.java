package chip.cpu.sys.interfaces.fragment.weather.manager;

public class Padding {
    public static void pad19() {}
    public static void pad21() {}
    public static void pad32() {}
    public static void pad7() {}
    public static void pad9() {}
    public static void padOne() {}
    public static void padSeven() {}
    public static void padThirty() {}
    public static void padThirtyOne() {}
    public static void padTwelve() {}
    public static void padTwenty() {}
    public static void padTwo() {}
}
