package extra;

public class Padding {
    public static void pad1() {}
    public static void pad3() {}
}
