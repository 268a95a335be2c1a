package spare;

public class Padding {
    public static void pad1() {}
    public static void pad5() {}
    public static void pad7() {}
}
