package confuse.union;

public class Padding {
    public static void pad13() {}
    public static void pad19() {}
}
