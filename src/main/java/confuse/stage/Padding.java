package confuse.stage;

public class Padding {
    public static void pad16() {}
    public static void pad20() {}
    public static void pad4() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad9() {}
}
