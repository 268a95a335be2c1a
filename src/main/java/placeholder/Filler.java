package placeholder;

public class Filler {
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
}
