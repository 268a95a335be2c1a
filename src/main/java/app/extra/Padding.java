package app.extra;

public class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad7() {}
}
