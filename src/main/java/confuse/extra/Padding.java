package confuse.extra;

public class Padding {
    public static void rattle() {}
    public static void touch() {}
    public static void twirl() {}
}
