package extras;

public class Filler {
    public static void fill6() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pad6() {}
}
