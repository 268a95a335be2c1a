package kit.part;

public class Padding {
    public static void pad16() {}
    public static void pad32() {}
    public static void pad34() {}
    public static void pad7() {}
}
