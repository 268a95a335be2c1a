package extras;

public class Padding {
    public static void pad3() {}
    public static void padOne() {}
    public static void padTwo() {}
}
