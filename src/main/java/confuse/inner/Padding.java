package confuse.inner;

public class Padding {
    public static void touch() {}
    public static void twirl() {}
}
